// Stand-in for Minecraft's CraftingManager: shaped and shapeless recipes matched on a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	// Each recipe is {result, shape rows or null, shapeless ingredients or null}.
	private final List<Object[]> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public void func_92103_a(ItemStack result, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] shape = new ItemStack[rows.size()][rows.get(0).length()];
		for (int r = 0; r < shape.length; r++)
			for (int c = 0; c < shape[r].length; c++)
				shape[r][c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new Object[] { result, shape, null });
	}

	public void func_77596_b(ItemStack result, Object... params) {
		recipes.add(new Object[] { result, null, Arrays.asList(params) });
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// This stub skips Minecraft's repair of two damaged items of one kind.
		for (Object[] recipe : recipes)
			if (recipe[1] != null ? matchesShape(grid, (ItemStack[][]) recipe[1]) : matchesAll(grid, (List<?>) recipe[2]))
				return ((ItemStack) recipe[0]).func_77946_l();
		return null;
	}

	private static boolean matchesShape(InventoryCrafting grid, ItemStack[][] shape) {
		for (int dx = 0; dx <= grid.width - shape[0].length; dx++)
			for (int dy = 0; dy <= grid.height - shape.length; dy++)
				if (matchesAt(grid, shape, dx, dy, false) || matchesAt(grid, shape, dx, dy, true))
					return true;
		return false;
	}

	private static boolean matchesAt(InventoryCrafting grid, ItemStack[][] shape, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < grid.width; x++)
			for (int y = 0; y < grid.height; y++) {
				int c = x - dx, r = y - dy;
				boolean inside = c >= 0 && r >= 0 && r < shape.length && c < shape[0].length;
				ItemStack wanted = inside ? shape[r][mirrored ? shape[0].length - 1 - c : c] : null;
				ItemStack held = grid.func_70463_b(x, y);
				// Needs the exact damage in this stub, unlike Minecraft, whose wildcard damage in
				// a recipe matches any.
				if (wanted == null ? held != null : !wanted.func_77969_a(held))
					return false;
			}
		return true;
	}

	private static boolean matchesAll(InventoryCrafting grid, List<?> ingredients) {
		List<Object> left = new ArrayList<>(ingredients);
		for (int i = 0; i < grid.width * grid.height; i++) {
			ItemStack held = grid.func_70301_a(i);
			if (held == null)
				continue;
			Object found = null;
			for (Object wanted : left)
				if (((ItemStack) wanted).func_77969_a(held))
					found = wanted;
			if (!left.remove(found))
				return false;
		}
		return left.isEmpty();
	}
}
