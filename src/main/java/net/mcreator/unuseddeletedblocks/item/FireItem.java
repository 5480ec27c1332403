/*
 * A plain common-rarity item stacking to 64, set up like BeaconBeamItem.
 */
package net.mcreator.unuseddeletedblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireItem extends Item {
	public FireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
