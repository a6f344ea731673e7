/*
 * A class_1829 built on an anonymous class_1832 of fixed values and passed 3 and -2.4f; like
 * SteelItem, each instance adds itself to TAB_STEEL_DOMINATION_TAB through a listener registered
 * in its constructor.
 */
package net.renvotro.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.renvotro.init.RenvoTroModItems;
import net.renvotro.init.RenvoTroModTabs;

public class SteelSwordItem extends class_1829 {
	public SteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 7F;
			}

			public float method_8028() {
				return 3F;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			// Reads RenvoTroModItems.STEEL on each call rather than at construction, so the sword
			// may be built before STEEL is set.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(RenvoTroModItems.STEEL));
			}
		}, 3, -2.4f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(RenvoTroModTabs.TAB_STEEL_DOMINATION_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
