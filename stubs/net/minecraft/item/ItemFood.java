// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int heal, float saturation, boolean wolfMeat) {}
}
