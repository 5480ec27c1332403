package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Minecraft's bucket item: it holds the fluid it carries.
 */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
