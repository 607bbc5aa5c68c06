// Stand-in for Forge, with crafting and the start.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import grs.sliced.Sliced;
import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;

public class GameRegistry
{
	static final Map<String, Item> items = new HashMap<>(Map.of("bread", Items.field_151025_P, "apple", Items.field_151034_e, "iron_ingot", Items.field_151042_j));
	static final Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }

	public static ItemStack craft(List<ItemStack> grid)
	{
		for (ItemStack out : recipes.keySet())
		{
			List<ItemStack> left = new ArrayList<>(grid);
			for (Object input : recipes.get(out))
			{
				ItemStack want = input instanceof Item ? new ItemStack((Item) input) : (ItemStack) input;
				left.stream().filter(stack -> stack.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == stack.func_77960_j())).findFirst().ifPresent(left::remove);
			}
			if (left.isEmpty() && grid.size() == recipes.get(out).length)
			{
				// Unlike Forge's registry, this one also crafts. It rewrites the grid to the
				// leftovers: container items that stay in the grid, minus any worn past their max
				// damage.
				grid.replaceAll(stack -> stack.func_77973_b().hasContainerItem(stack) && !stack.func_77973_b().func_77630_h(stack) ? stack.func_77973_b().getContainerItem(stack) : null);
				grid.removeIf(stack -> stack == null || stack.func_77960_j() > stack.func_77958_k());
				return out;
			}
		}
		return null;
	}

	public static List<ItemStack> grid(String... names)
	{
		List<ItemStack> grid = new ArrayList<>();
		for (String name : names) grid.add(new ItemStack(items.get(name.split(":")[0]), 1, Integer.parseInt((name + ":0").split(":")[1])));
		return grid;
	}

	public static void main(String[] args)
	{
		new Sliced().preInit(new FMLPreInitializationEvent());
		List<ItemStack> grid = grid(args);
		ItemStack out = craft(grid);
		System.out.println(out == null ? "No recipe matched" : out + ", left: " + grid);
	}
}
