// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * These are bare items with no name or max damage, unlike Minecraft's registered ones.
	 */
	public static final Item field_151025_P = new Item(), field_151034_e = new Item(), field_151042_j = new Item();
}
