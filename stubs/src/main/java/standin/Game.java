package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game itself: loads one mod as the game does, then crafts the grids typed on standard input, one a
 * line of item ids "namespace:path" with an optional "@metadata".
 */
public class Game {
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0]));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			System.out.println(craft(line));
	}

	/** Creates the named @Mod class, hands it the preInit and then the init event, and tells what its namespace registered. */
	public static String load(String modClassName) throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		String modid = modClass.getAnnotation(Mod.class).modid();
		return modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid)
				+ " items, " + count(ForgeRegistries.RECIPES, modid) + " recipes";
	}

	private static int count(ForgeRegistry<? extends IForgeRegistryEntry<?>> registry, String namespace) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			if (entry.getRegistryName().getNamespace().equals(namespace))
				count++;
		return count;
	}

	/** What a grid crafts: "COUNT namespace:path", "nothing", or "unknown item: ID" for an id that no registry holds. */
	public static String craft(String grid) {
		List<ItemStack> stacks = new ArrayList<>();
		for (String id : grid.trim().split("\\s+")) {
			String[] nameAndMetadata = id.split("@");
			ResourceLocation name = new ResourceLocation(nameAndMetadata[0]);
			int metadata = nameAndMetadata.length > 1 ? Integer.parseInt(nameAndMetadata[1]) : 0;
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (block != null)
				stacks.add(new ItemStack(block, 1, metadata));
			else if (item != null)
				stacks.add(new ItemStack(item, 1, metadata));
			else
				return "unknown item: " + id;
		}
		for (ShapelessRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(stacks))
				return recipe.getRecipeOutput().toString();
		return "nothing";
	}
}
