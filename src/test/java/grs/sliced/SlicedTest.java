/*
 * Runs preInit once in the static block. Each test crafts a grid written as name or name:damage
 * strings, then checks the output item, its count and the damage on what stays in the grid.
 */
package grs.sliced;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static grs.sliced.Sliced.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.List;
import net.minecraft.item.*;
import org.junit.*;

public class SlicedTest
{
	static
	{
		new Sliced().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * Returns the damage of the first stack left in the grid, or -1 when crafting emptied it. For
	 * example, a knife at 5 that cuts bread is expected back at 6, while one at 149 is expected to
	 * be gone.
	 */
	private static int damageLeft(Item out, int size, String... names)
	{
		List<ItemStack> grid = grid(names);
		ItemStack result = craft(grid);
		assertSame(out, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
		return grid.isEmpty() ? -1 : grid.get(0).func_77960_j();
	}

	@Test
	public void knifeTab()
	{
		assertSame(slicingKnife, tabCustom.func_78016_d());
	}

	@Test
	public void blade()
	{
		assertEquals(11, damageLeft(sliceBlade, 1, "whetstone:10", "iron_ingot"));
	}

	@Test
	public void knife()
	{
		assertEquals(-1, damageLeft(slicingKnife, 1, "sliceblade", "slicehandle"));
	}

	@Test
	public void slicingWearsKnife()
	{
		assertEquals(6, damageLeft(breadSlice, 3, "slicingKnife:5", "bread"));
		assertEquals(-1, damageLeft(breadSlice, 3, "slicingKnife:149", "bread"));
	}

	@Test
	public void noRecipe()
	{
		assertNull(craft(grid("slicingKnife", "bread", "apple")));
		assertNull(craft(grid("bread")));
	}
}
