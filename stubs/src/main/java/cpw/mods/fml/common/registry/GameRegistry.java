/* Stand-in for the game host (FML for Minecraft 1.5.2), written from the mod's calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.apa;
import unnamed.aqp;
import unnamed.wk;
import unnamed.wm;
import unnamed.xn;

/**
 * Blocks, recipes, smelting, tile entities and world generators. craft() finds the first recipe
 * that a 3 x 3 grid matches; smelt() looks an input up by its id.
 */
public class GameRegistry {
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final Map<Integer, wm> smelting = new HashMap<Integer, wm>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** A recipe: the grid it matches and what it gives. */
    private interface Recipe {
        boolean matches(wm[] grid);

        wm result();
    }

    /** Gives the block an item that places it (the name is not kept: nothing here asks for it). */
    public static void registerBlock(apa block, String name) {
        if (wk.f[block.cz] == null) {
            new xn(block.cz - 256);
        }
    }

    public static void registerTileEntity(Class<? extends aqp> tileEntity, String id) {
        aqp.addMapping(tileEntity, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    public static List<IWorldGenerator> worldGenerators() {
        return worldGenerators;
    }

    /** A shaped recipe: the pattern's rows, then a character and its block, item or stack for each key. */
    public static void addRecipe(wm result, Object... params) {
        List<String> rows = new ArrayList<String>();
        Map<Character, Object> keys = new HashMap<Character, Object>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        Object[] pattern = new Object[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                pattern[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), pattern, result));
    }

    /** A shapeless recipe: its ingredients, in any order. */
    public static void addShapelessRecipe(wm result, Object... ingredients) {
        recipes.add(new ShapelessRecipe(ingredients, result));
    }

    public static void addSmelting(int inputId, wm result, float experience) {
        smelting.put(inputId, result);
    }

    /** What the first recipe that the grid (3 x 3, row by row, null for empty) matches gives, or null. */
    public static wm craft(wm[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.result().m();
            }
        }
        return null;
    }

    /** What a furnace makes of the stack, or null. */
    public static wm smelt(wm input) {
        wm result = input == null ? null : smelting.get(input.c);
        return result == null ? null : result.m();
    }

    public static int recipeCount() {
        return recipes.size();
    }

    /** Whether a grid stack fits an ingredient: a block or item of any damage, or a stack's damage. */
    private static boolean fits(Object ingredient, wm stack) {
        if (ingredient == null || stack == null) {
            return ingredient == null && stack == null;
        }
        if (ingredient instanceof apa) {
            return stack.c == ((apa) ingredient).cz;
        }
        if (ingredient instanceof wk) {
            return stack.c == ((wk) ingredient).cp;
        }
        wm wanted = (wm) ingredient;
        return stack.c == wanted.c && (wanted.k() == wm.ANY_DAMAGE || stack.k() == wanted.k());
    }

    private static final class ShapedRecipe implements Recipe {
        private final int width;
        private final int height;
        private final Object[] pattern;
        private final wm result;

        ShapedRecipe(int width, int height, Object[] pattern, wm result) {
            this.width = width;
            this.height = height;
            this.pattern = pattern;
            this.result = result;
        }

        /** The pattern may sit anywhere in the grid; every other cell must be empty. */
        public boolean matches(wm[] grid) {
            for (int left = 0; left + width <= 3; left++) {
                for (int top = 0; top + height <= 3; top++) {
                    if (matchesAt(grid, left, top)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(wm[] grid, int left, int top) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    boolean inside = x >= left && x < left + width && y >= top && y < top + height;
                    Object wanted = inside ? pattern[(y - top) * width + (x - left)] : null;
                    if (!fits(wanted, grid[y * 3 + x])) {
                        return false;
                    }
                }
            }
            return true;
        }

        public wm result() {
            return result;
        }
    }

    private static final class ShapelessRecipe implements Recipe {
        private final Object[] ingredients;
        private final wm result;

        ShapelessRecipe(Object[] ingredients, wm result) {
            this.ingredients = ingredients;
            this.result = result;
        }

        /** Every stack in the grid takes one ingredient, and every ingredient is taken. */
        public boolean matches(wm[] grid) {
            List<wm> stacks = new ArrayList<wm>();
            for (wm stack : grid) {
                if (stack != null) {
                    stacks.add(stack);
                }
            }
            return stacks.size() == ingredients.length && assign(stacks, 0, new boolean[ingredients.length]);
        }

        private boolean assign(List<wm> stacks, int next, boolean[] taken) {
            if (next == stacks.size()) {
                return true;
            }
            for (int i = 0; i < ingredients.length; i++) {
                if (!taken[i] && fits(ingredients[i], stacks.get(next))) {
                    taken[i] = true;
                    if (assign(stacks, next + 1, taken)) {
                        return true;
                    }
                    taken[i] = false;
                }
            }
            return false;
        }

        public wm result() {
            return result;
        }
    }
}
