/*
 * Bucket holding the mod's FLUID that stacks to one and leaves an empty bucket after crafting. The
 * fluid must be registered before this constructor runs.
 */
package net.mcreator.unuseddeletedblocks.item;

import net.mcreator.unuseddeletedblocks.init.UnuseddeletedBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidItem extends BucketItem {
	public FluidItem(Item.Properties properties) {
		super(UnuseddeletedBlocksModFluids.FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
