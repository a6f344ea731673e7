/*
 * A steel pickaxe whose tool material is an anonymous class returning fixed numbers, with its last
 * value built from the steel item. Each construction also subscribes this instance to the mod
 * tab's entries event, so the pickaxe appears in the tab once that event fires.
 */
package net.renvotro.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.renvotro.init.RenvoTroModItems;
import net.renvotro.init.RenvoTroModTabs;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
		// The material constants are 685, 7.5, 3, 2 and 18. The superclass also receives 1 and -3
		// alongside the material.
		super(new class_1832() {
			public int method_8025() {
				return 685;
			}

			public float method_8027() {
				return 7.5F;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// Looks up RenvoTroModItems.STEEL on each call, so it depends on the steel
				// item having been registered first.
				return class_1856.method_8101(new class_1799(RenvoTroModItems.STEEL));
			}
		}, 1, -3f, new class_1792.class_1793());

		// Constructing a second instance would register another listener and add that instance to
		// the tab as well.
		ItemGroupEvents.modifyEntriesEvent(RenvoTroModTabs.TAB_STEEL_DOMINATION_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Only delegates to the superclass with the same arguments, so behaviour matches the
	 * superclass.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
