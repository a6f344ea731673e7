/*
 * A steel axe whose tool material is an anonymous class returning fixed numbers, with its last
 * value built from the steel item. Each construction also subscribes this instance to the mod
 * tab's entries event, so the axe appears in the tab once that event fires.
 */
package net.renvotro.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.renvotro.init.RenvoTroModItems;
import net.renvotro.init.RenvoTroModTabs;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		// The material constants are 750, 7, 6.5, 2 and 2. Each new instance gets its own material
		// object holding the same values.
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 7F;
			}

			public float method_8028() {
				return 6.5F;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Reads RenvoTroModItems.STEEL each time it is called, so the steel item
				// must be registered before this is used.
				return class_1856.method_8101(new class_1799(RenvoTroModItems.STEEL));
			}
		}, 1f, -3f, new class_1792.class_1793());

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
