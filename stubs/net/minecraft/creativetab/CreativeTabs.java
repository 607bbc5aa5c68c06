// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public CreativeTabs(String label) {}
	/**
	 * Abstract in Minecraft; here it returns null.
	 */
	public Item func_78016_d() { return null; }
}
