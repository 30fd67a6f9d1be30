/*
 * Adds the blupriumdust item: the constructor queues a supplier that runs at the item registry
 * event, and on the client the model event binds its inventory model to the injected holder.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blupriumDust extends bluprium_mod_reborn.ModElement {

	/**
	 * Null until Forge injects the item registered as blupriumdust. Named block, as the crusher
	 * procedure reads it, though it holds an item.
	 */
	@GameRegistry.ObjectHolder("bluprium_mod_reborn:blupriumdust")
	public static final Item block = null;

	public mcreator_blupriumDust(bluprium_mod_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so block holds the injected item; the model name repeats
		// the registry name and must change with it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bluprium_mod_reborn:blupriumdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			setRegistryName("blupriumdust");
			func_77655_b("blupriumdust");
			func_77637_a(mcreator_blupriumMod.tab);
		}

	}

}
