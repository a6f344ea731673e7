/*
 * A class_1792 whose constructor registers a listener that adds this instance to the
 * TAB_STEEL_DOMINATION_TAB entries, so each new instance adds another entry.
 */
package net.renvotro.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.renvotro.init.RenvoTroModTabs;

public class SteelItem extends class_1792 {
	public SteelItem() {
		super(new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(RenvoTroModTabs.TAB_STEEL_DOMINATION_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
