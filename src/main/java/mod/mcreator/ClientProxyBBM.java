/*
 * On the client, binds an inventory model, named BBM: plus the block name, to meta 0 of each
 * listed block's item. The items come from each element's preInit, so this must run afterwards,
 * and a new block gets a model only once it is added to this hand-kept list.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxyBBM extends CommonProxyBBM {
	@Override
	public void registerRenderers(BBM ins) {
		for (BlockElementBBM element : new BlockElementBBM[] { ins.redBlock, ins.orangeBlock, ins.blueBlock,
				ins.yellowBlock, ins.darkBlue, ins.goldBlock, ins.darkGreenBlock, ins.greenBlock, ins.lightGreenBlock,
				ins.darkRedBlock, ins.concrete, ins.concreteLineSIDE, ins.streetLineUpDown, ins.streetLineIntersection,
				ins.sidewalk })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(Item.getItemFromBlock(element.block), 0,
					new ModelResourceLocation("BBM:" + element.name, "inventory"));
	}
}
