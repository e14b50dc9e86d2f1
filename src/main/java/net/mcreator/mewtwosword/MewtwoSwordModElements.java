/*
 * Creates the mod's four elements and runs their initElements in ascending sortid order, so they
 * queue block and item suppliers into the two shared lists. It then subscribes block and item
 * registration listeners to the mod event bus. Those listeners call each supplier and register its
 * result, so objects are built only when the events fire, after all queueing is done.
 */
package net.mcreator.mewtwosword;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.mewtwosword.block.MewtoBlockBlock;
import net.mcreator.mewtwosword.item.MEwTwoArmorItem;
import net.mcreator.mewtwosword.item.MewtwoSwordItem;
import net.mcreator.mewtwosword.item.MewtwoingotItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mewtwo_sword")
public class MewtwoSwordModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MewtwoSwordModElements() {
		// sorted is stable on this ordered stream, so elements with equal sortids keep this
		// listing order, and that order fixes registration order.
		Stream.of(new MewtoBlockBlock(this), new MewtwoingotItem(this), new MewtwoSwordItem(this), new MEwTwoArmorItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	/**
	 * Base for elements; initElements does nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final MewtwoSwordModElements elements;
		protected final int sortid;

		public ModElement(MewtwoSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
