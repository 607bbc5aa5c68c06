// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	Item item;
	public int field_77994_a;
	int damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.maxDamage; }
	/**
	 * Adds max damage and uses the raw name, unlike Minecraft's toString.
	 */
	public String toString() { return field_77994_a + "x" + item.name + "@" + damage + "/" + item.maxDamage; }
}
