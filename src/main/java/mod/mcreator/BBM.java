/*
 * Entry point of a Forge mod that owns seventeen content objects and passes each lifecycle and
 * game callback on to them. Forge constructs the class, which builds every object, then calls
 * preInit, then load, then serverLoad whenever a server starts. Each handler hands its event to
 * every object in one fixed sequence. The class is also its own fuel handler and world generator,
 * so burn-time lookups and chunk population go to the same objects. A GUI handler is registered
 * that yields no screens.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.10.2]" names a single version, so Forge refuses to load the mod on any other game
 * version; the mod id and version come from the constants below.
 */
@Mod(modid = BBM.MODID, version = BBM.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BBM implements IFuelHandler, IWorldGenerator {
	/**
	 * Mod id, also the key the instance annotation below uses to receive the loaded mod object.
	 */
	public static final String MODID = "BBM";
	public static final String VERSION = "1.10.2";

	/**
	 * Forge fills this static field before initialization with the client class on the client and
	 * CommonProxyBBM on a dedicated server, so the client class must be assignable to
	 * CommonProxyBBM.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBBM", serverSide = "mod.mcreator.CommonProxyBBM")
	public static CommonProxyBBM proxy;
	/**
	 * Forge injects the single constructed mod object here; preInit copies it into each content
	 * class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static BBM instance;

	/**
	 * Each field holds one content object created in the constructor, and every dispatch method
	 * below visits them in this declaration order, from redBlock to sidewalk.
	 */
	mcreator_redBlock redBlock;
	mcreator_orangeBlock orangeBlock;
	mcreator_blueBlock blueBlock;
	mcreator_yellowBlock yellowBlock;
	mcreator_darkBlue darkBlue;
	mcreator_goldBlock goldBlock;
	mcreator_darkGreenBlock darkGreenBlock;
	mcreator_greenBlock greenBlock;
	mcreator_lightGreenBlock lightGreenBlock;
	mcreator_darkRedBlock darkRedBlock;
	mcreator_blockTab blockTab;
	mcreator_streetTAB streetTAB;
	mcreator_concrete concrete;
	mcreator_concreteLineSIDE concreteLineSIDE;
	mcreator_streetLineUpDown streetLineUpDown;
	mcreator_streetLineIntersection streetLineIntersection;
	mcreator_sidewalk sidewalk;

	/**
	 * Runs when Forge constructs the mod, before any lifecycle event, so every field is non-null
	 * by the time preInit, getBurnTime or generate use it.
	 */
	public BBM() {
		this.redBlock = new mcreator_redBlock();
		this.orangeBlock = new mcreator_orangeBlock();
		this.blueBlock = new mcreator_blueBlock();
		this.yellowBlock = new mcreator_yellowBlock();
		this.darkBlue = new mcreator_darkBlue();
		this.goldBlock = new mcreator_goldBlock();
		this.darkGreenBlock = new mcreator_darkGreenBlock();
		this.greenBlock = new mcreator_greenBlock();
		this.lightGreenBlock = new mcreator_lightGreenBlock();
		this.darkRedBlock = new mcreator_darkRedBlock();
		this.blockTab = new mcreator_blockTab();
		this.streetTAB = new mcreator_streetTAB();
		this.concrete = new mcreator_concrete();
		this.concreteLineSIDE = new mcreator_concreteLineSIDE();
		this.streetLineUpDown = new mcreator_streetLineUpDown();
		this.streetLineIntersection = new mcreator_streetLineIntersection();
		this.sidewalk = new mcreator_sidewalk();
	}

	/**
	 * Forge asks this for each candidate fuel stack. The objects are polled in field order and the
	 * first nonzero addFuel result wins: that object's addFuel is called a second time to give the
	 * returned value, and later objects are not consulted. For example, if redBlock gives 0 and
	 * orangeBlock gives 1600, the result is 1600 and blueBlock onward are skipped.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.redBlock.addFuel(fuel) != 0)
			return this.redBlock.addFuel(fuel);
		if (this.orangeBlock.addFuel(fuel) != 0)
			return this.orangeBlock.addFuel(fuel);
		if (this.blueBlock.addFuel(fuel) != 0)
			return this.blueBlock.addFuel(fuel);
		if (this.yellowBlock.addFuel(fuel) != 0)
			return this.yellowBlock.addFuel(fuel);
		if (this.darkBlue.addFuel(fuel) != 0)
			return this.darkBlue.addFuel(fuel);
		if (this.goldBlock.addFuel(fuel) != 0)
			return this.goldBlock.addFuel(fuel);
		if (this.darkGreenBlock.addFuel(fuel) != 0)
			return this.darkGreenBlock.addFuel(fuel);
		if (this.greenBlock.addFuel(fuel) != 0)
			return this.greenBlock.addFuel(fuel);
		if (this.lightGreenBlock.addFuel(fuel) != 0)
			return this.lightGreenBlock.addFuel(fuel);
		if (this.darkRedBlock.addFuel(fuel) != 0)
			return this.darkRedBlock.addFuel(fuel);
		if (this.blockTab.addFuel(fuel) != 0)
			return this.blockTab.addFuel(fuel);
		if (this.streetTAB.addFuel(fuel) != 0)
			return this.streetTAB.addFuel(fuel);
		if (this.concrete.addFuel(fuel) != 0)
			return this.concrete.addFuel(fuel);
		if (this.concreteLineSIDE.addFuel(fuel) != 0)
			return this.concreteLineSIDE.addFuel(fuel);
		if (this.streetLineUpDown.addFuel(fuel) != 0)
			return this.streetLineUpDown.addFuel(fuel);
		if (this.streetLineIntersection.addFuel(fuel) != 0)
			return this.streetLineIntersection.addFuel(fuel);
		if (this.sidewalk.addFuel(fuel) != 0)
			return this.sidewalk.addFuel(fuel);
		// Zero tells Forge this handler supplies no burn time for the stack.
		return 0;
	}

	/**
	 * Called once per chunk being populated. Generation runs only in dimension -1 (the Nether) and
	 * 0 (the Overworld); in any other dimension every call is skipped and nothing is placed. All
	 * objects share one Random, so if they draw from it, reordering the calls changes what a given
	 * world seed produces.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk 3 gives block
		// 48, and chunk -2 gives block -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimensions -1 and 0 exclude each other, so each object gets at most one of its two
		// generation calls per chunk.
		if (world.provider.getDimension() == -1)
			this.redBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.redBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.orangeBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.orangeBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.blueBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.blueBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.yellowBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.yellowBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.darkBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.darkBlue.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.goldBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.goldBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.darkGreenBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.darkGreenBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.greenBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.greenBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.lightGreenBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.lightGreenBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.darkRedBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.darkRedBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.blockTab.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.blockTab.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.streetTAB.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.streetTAB.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.concrete.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.concrete.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.concreteLineSIDE.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.concreteLineSIDE.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.streetLineUpDown.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.streetLineUpDown.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.streetLineIntersection.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.streetLineIntersection.generateSurface(world, random, chunkX, chunkZ);

		if (world.provider.getDimension() == -1)
			this.sidewalk.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.sidewalk.generateSurface(world, random, chunkX, chunkZ);

	}

	/**
	 * Initialization phase, which runs after preInit has finished for every object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here makes getBurnTime and generate live; the weight 1 sets this generator's
		// place among other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJ model loading exists only on the client, so the domain, which matches MODID, is
		// added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("BBM");

		// Registers the global events object on the Forge event bus so that any subscriber methods
		// it declares receive events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBBM());

		// GUI requests for this mod are routed to GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Each object receives the init event in field order.
		this.redBlock.load(event);
		this.orangeBlock.load(event);
		this.blueBlock.load(event);
		this.yellowBlock.load(event);
		this.darkBlue.load(event);
		this.goldBlock.load(event);
		this.darkGreenBlock.load(event);
		this.greenBlock.load(event);
		this.lightGreenBlock.load(event);
		this.darkRedBlock.load(event);
		this.blockTab.load(event);
		this.streetTAB.load(event);
		this.concrete.load(event);
		this.concreteLineSIDE.load(event);
		this.streetLineUpDown.load(event);
		this.streetLineIntersection.load(event);
		this.sidewalk.load(event);
		// Renderer registration comes last, after every object's load has run; on a dedicated
		// server the common proxy's method does nothing.
		proxy.registerRenderers(this);

	}

	/**
	 * Runs each time a server starts, including the integrated server on a client, and passes the
	 * starting event to every object in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.redBlock.serverLoad(event);
		this.orangeBlock.serverLoad(event);
		this.blueBlock.serverLoad(event);
		this.yellowBlock.serverLoad(event);
		this.darkBlue.serverLoad(event);
		this.goldBlock.serverLoad(event);
		this.darkGreenBlock.serverLoad(event);
		this.greenBlock.serverLoad(event);
		this.lightGreenBlock.serverLoad(event);
		this.darkRedBlock.serverLoad(event);
		this.blockTab.serverLoad(event);
		this.streetTAB.serverLoad(event);
		this.concrete.serverLoad(event);
		this.concreteLineSIDE.serverLoad(event);
		this.streetLineUpDown.serverLoad(event);
		this.streetLineIntersection.serverLoad(event);
		this.sidewalk.serverLoad(event);
	}

	/**
	 * First lifecycle handler. The mod instance is copied into each class's static instance field
	 * before any preInit call, so every object can reach the mod during its own preInit whatever
	 * its place in the order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_redBlock.instance = instance;
		mcreator_orangeBlock.instance = instance;
		mcreator_blueBlock.instance = instance;
		mcreator_yellowBlock.instance = instance;
		mcreator_darkBlue.instance = instance;
		mcreator_goldBlock.instance = instance;
		mcreator_darkGreenBlock.instance = instance;
		mcreator_greenBlock.instance = instance;
		mcreator_lightGreenBlock.instance = instance;
		mcreator_darkRedBlock.instance = instance;
		mcreator_blockTab.instance = instance;
		mcreator_streetTAB.instance = instance;
		mcreator_concrete.instance = instance;
		mcreator_concreteLineSIDE.instance = instance;
		mcreator_streetLineUpDown.instance = instance;
		mcreator_streetLineIntersection.instance = instance;
		mcreator_sidewalk.instance = instance;
		this.redBlock.preInit(event);
		this.orangeBlock.preInit(event);
		this.blueBlock.preInit(event);
		this.yellowBlock.preInit(event);
		this.darkBlue.preInit(event);
		this.goldBlock.preInit(event);
		this.darkGreenBlock.preInit(event);
		this.greenBlock.preInit(event);
		this.lightGreenBlock.preInit(event);
		this.darkRedBlock.preInit(event);
		this.blockTab.preInit(event);
		this.streetTAB.preInit(event);
		this.concrete.preInit(event);
		this.concreteLineSIDE.preInit(event);
		this.streetLineUpDown.preInit(event);
		this.streetLineIntersection.preInit(event);
		this.sidewalk.preInit(event);

	}

	/**
	 * Answers Forge GUI lookups; both sides return null for every ID and position, so no container
	 * or screen is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
	
}
