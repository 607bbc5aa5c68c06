// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public enum ToolMaterial { IRON }

	protected int field_77777_bU;
	int maxDamage;
	String name;

	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Texture name and, below, creative tab are ignored here, while Minecraft stores both.
	 */
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item setNoRepair() { return this; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public boolean func_77630_h(ItemStack stack) { return true; }
}
