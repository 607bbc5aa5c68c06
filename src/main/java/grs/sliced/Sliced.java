/*
 * Registers six items in pre-init and adds four shapeless recipes that chain them. A whetstone and
 * an iron ingot make a blade, a blade and a handle make the slicing knife, and the knife with
 * bread or an apple makes slices. The creative tab's icon is the knife.
 */
package grs.sliced;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "sliced")
public class Sliced
{
	/**
	 * The icon is read from slicingKnife on each call, so it is null until preInit assigns the
	 * field.
	 */
	public static CreativeTabs tabCustom = new CreativeTabs("sliced")
	{
		@Override
		public Item func_78016_d()
		{
			return slicingKnife;
		}
	};
	public static Item slicingKnife, whetstone, sliceBlade, sliceHandle, breadSlice, appleSlice;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(slicingKnife = new ItemSliceKnife(Item.ToolMaterial.IRON), "slicingKnife");
		GameRegistry.registerItem(whetstone = new ItemWhetstone(), "whetstone");
		GameRegistry.registerItem(sliceBlade = new ItemBlade(), "sliceblade");
		GameRegistry.registerItem(sliceHandle = new ItemHandle(), "slicehandle");
		GameRegistry.registerItem(breadSlice = new ItemBreadSlice(2, 0.2F, false), "breadSlice");
		GameRegistry.registerItem(appleSlice = new ItemAppleSlice(2, 0.2F, false), "appleSlice");

		// Damage 32767 on an input is the wildcard, so a whetstone at any wear matches. The knife
		// inputs below use it the same way.
		GameRegistry.addShapelessRecipe(new ItemStack(sliceBlade), new ItemStack(whetstone, 1, 32767), Items.field_151042_j);
		GameRegistry.addShapelessRecipe(new ItemStack(slicingKnife), sliceBlade, sliceHandle);
		GameRegistry.addShapelessRecipe(new ItemStack(breadSlice, 3, 0), new ItemStack(slicingKnife, 1, 32767), Items.field_151025_P);
		GameRegistry.addShapelessRecipe(new ItemStack(appleSlice, 2, 0), new ItemStack(slicingKnife, 1, 32767), Items.field_151034_e);
	}
}
