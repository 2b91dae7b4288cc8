// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge has no such call: this clears every shared registry, builds the mod reflectively,
	 * fills its instance and proxy fields for the side, then fires pre-init, init and
	 * server-starting in that order to handlers typed for each event, and returns the mod.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		blocks.clear();
		items.clear();
		fuelHandlers.clear();
		worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.clear();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			event.side = side;
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		return mod;
	}

	/** Arguments: client or server, then an optional world seed. */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName("mod.mcreator.BBM"), Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + mod.getClass().getField("proxy").get(null) + ", OBJ domains " + OBJLoader.INSTANCE.domains
				+ ", item models " + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.values());
		blocks.forEach((name, block) -> System.out.println("block and item " + name + ", tab "
				+ block.getCreativeTabToDisplayOn().getTabLabel() + ", fuel " + getFuelValue(new ItemStack(items.get(name)))));
		World world = null;
		for (int dimension = -1; dimension <= 1; dimension++) {
			world = new World(dimension, dimension < 0 ? Blocks.NETHERRACK : Blocks.STONE, args.length > 1 ? Long.parseLong(args[1]) : 0);
			generateWorld(3, -2, world, null, null);
			System.out.println("dimension " + dimension + ", chunk (3, -2), placed:");
			world.states.forEach((pos, state) -> System.out.println("  " + state.getBlock().getRegistryName() + " at " + pos));
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI 0: server " + gui.getServerGuiElement(0, null, world, 0, 0, 0) + ", client "
				+ gui.getClientGuiElement(0, null, world, 0, 0, 0));
	}
}
