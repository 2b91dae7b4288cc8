/*
 * Drives the mod through the stub Loader on each side and checks what lands in the stub
 * registries: blocks, items and tabs, client models, fuel values, generated positions, the GUI
 * handler and resource files. Every test calls Loader.load first, which clears the shared
 * registries, so the tests don't depend on their order. MODELS is the mesher map of the single
 * stub client, also cleared by each load.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BBMTest {
	static final Map<Item, ?> MODELS = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;

	@Test
	public void serverRegistersEachBlockAndItsItemInItsTab() throws Exception {
		Loader.load(BBM.class, Side.SERVER);
		List<Block> registered = new ArrayList<>(blocks.values());
		assertEquals(15, registered.size());
		for (Block block : registered) {
			assertSame(items.get(block.getRegistryName()), Item.getItemFromBlock(block));
			// blocks keeps insertion order, so this expects the ten colour blocks to be registered
			// before the five street blocks.
			assertSame(registered.indexOf(block) < 10 ? mcreator_blockTab.tab : mcreator_streetTAB.tab,
					block.getCreativeTabToDisplayOn());
		}
		assertSame(items.get("redBlock"), mcreator_blockTab.tab.getTabIconItem());
		assertSame(items.get("concrete"), mcreator_streetTAB.tab.getTabIconItem());
		assertEquals(CommonProxyBBM.class, BBM.proxy.getClass());
		// The server proxy must add no OBJ domain and no item model.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && MODELS.isEmpty());
	}

	@Test
	public void clientRegistersAnInventoryModelForEachBlockItem() throws Exception {
		Loader.load(BBM.class, Side.CLIENT);
		assertEquals(ClientProxyBBM.class, BBM.proxy.getClass());
		// Exactly one domain is expected, lowercased by addDomain.
		assertEquals("[bbm]", OBJLoader.INSTANCE.domains.toString());
		// Mixed-case names such as redBlock survive because only the domain part is lowercased.
		items.forEach((name, item) -> assertEquals("bbm:" + name + "#inventory", MODELS.get(item).toString()));
	}

	@Test
	public void blockItemsBurnAndOtherItemsDoNot() throws Exception {
		Loader.load(BBM.class, Side.SERVER);
		assertEquals(300, getFuelValue(new ItemStack(items.get("sidewalk"))));
		// No block maps to a bare Item, so every handler gives 0 and so does the total.
		assertEquals(0, getFuelValue(new ItemStack(new Item())));
	}

	/**
	 * Seed 7 and chunk (3, -2): that chunk's blocks span x 48..63 and z -32..-17, the bounds
	 * checked below.
	 */
	static World generate(int dimension, Block filler) {
		World world = new World(dimension, filler, 7);
		generateWorld(3, -2, world, null, null);
		return world;
	}

	@Test
	public void blocksReplaceStoneOnTheSurfaceAndNetherrackInTheNetherInsideTheChunk() throws Exception {
		Loader.load(BBM.class, Side.SERVER);
		for (World world : new World[] { generate(0, Blocks.STONE), generate(-1, Blocks.NETHERRACK) }) {
			assertFalse(world.states.isEmpty());
			world.states.forEach((pos, state) -> {
				assertTrue(pos.toString(), pos.getX() >= 48 && pos.getX() < 64 && pos.getZ() >= -32 && pos.getZ() < -16
						&& pos.getY() >= 0 && pos.getY() < 64);
				assertTrue(blocks.containsValue(state.getBlock()));
			});
		}
		// Dimension 1 must stay empty, and so must an overworld of netherrack, since the surface
		// pass swaps only stone.
		assertTrue(generate(1, Blocks.STONE).states.isEmpty());
		assertTrue(generate(0, Blocks.NETHERRACK).states.isEmpty());
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() throws Exception {
		// The mod returned by load is the key its GUI handler is stored under.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Loader.load(BBM.class, Side.CLIENT));
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void eachRegisteredBlockHasABlockstateAndANameInItsTab() throws Exception {
		Loader.load(BBM.class, Side.SERVER);
		Properties lang = new Properties();
		// Read as Java Properties; the keys checked are tile. plus the name plus .name, and
		// itemGroup. plus the tab label.
		lang.load(getClass().getResourceAsStream("/assets/bbm/lang/en_US.lang"));
		for (Block block : blocks.values()) {
			assertNotNull(getClass().getResource("/assets/bbm/blockstates/" + block.getRegistryName() + ".json"));
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"));
			assertNotNull(lang.getProperty("itemGroup." + block.getCreativeTabToDisplayOn().getTabLabel()));
		}
	}
}
