/*
 * Builds every mod element when Forge makes the mod object, then answers the registry and model
 * events for all of them. Each element's constructor receives this instance and appends suppliers
 * to blocks and items. The handlers call those suppliers only when the matching registry event
 * arrives, so blocks and items are built at registration, not at construction. The element list is
 * kept so the client-only model event can be handed to each element in turn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = bluprium_mod_reborn.MODID)
public class bluprium_mod_reborn {

	/**
	 * Also the namespace written out in each element's ObjectHolder and model names, which don't
	 * read this constant, so a rename must change them too.
	 */
	public static final String MODID = "bluprium_mod_reborn";

	// Filled by the elements' constructors; each supplier runs when its registry event comes.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public bluprium_mod_reborn() {
		// Elements add their suppliers as they are built, so this order sets the order in which
		// blocks and items get registered.
		elements.add(new mcreator_armorBootsRecipe(this));
		elements.add(new mcreator_armorChestplateRecipe(this));
		elements.add(new mcreator_armorHelmetRecipe(this));
		elements.add(new mcreator_armorLegginsRecipe(this));
		elements.add(new mcreator_blupriumAxeRecipe(this));
		elements.add(new mcreator_blupriumBlockRecipe(this));
		elements.add(new mcreator_blupriumDust(this));
		elements.add(new mcreator_blupriumHoeRecipe(this));
		elements.add(new mcreator_blupriumLeaves(this));
		elements.add(new mcreator_blupriumLog(this));
		elements.add(new mcreator_blupriumMod(this));
		elements.add(new mcreator_blupriumOre(this));
		elements.add(new mcreator_blupriumPaxelRecipe(this));
		elements.add(new mcreator_blupriumPickaxeRecipe(this));
		elements.add(new mcreator_blupriumPlanks(this));
		elements.add(new mcreator_blupriumPlanksRecipe(this));
		elements.add(new mcreator_blupriumShovelRecipe(this));
		elements.add(new mcreator_blupriumSwordRecipe(this));
		elements.add(new mcreator_bookshelfRecipe(this));
		elements.add(new mcreator_bowlRecipe(this));
		elements.add(new mcreator_buttonRecipe(this));
		elements.add(new mcreator_chestRecipe(this));
		elements.add(new mcreator_craftingRecipe(this));
		elements.add(new mcreator_crusherProcedure(this));
		elements.add(new mcreator_jukeboxRecipe(this));
		elements.add(new mcreator_netherBlupriumOre(this));
		elements.add(new mcreator_noteblockRecipe(this));
		elements.add(new mcreator_pistonRecipe(this));
		elements.add(new mcreator_shieldRecipe(this));
		elements.add(new mcreator_signRecipe(this));
		elements.add(new mcreator_stickRecipe(this));
		elements.add(new mcreator_tripwireHookRecipe(this));
		elements.add(new mcreator_woodenAxeRecipe(this));
		elements.add(new mcreator_woodenHoeRecipe(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds each block only now, in list order; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read block holders, so this must run after the block event and
		// its holder filling, which is the order Forge uses.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The constructor ignores the instance, so each subclass adds its own suppliers, and
	 * registerModels does nothing unless overridden.
	 */
	public static class ModElement {

		public ModElement(bluprium_mod_reborn instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
