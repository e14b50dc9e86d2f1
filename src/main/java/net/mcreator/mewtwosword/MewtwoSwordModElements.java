package net.mcreator.mewtwosword;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MewtwoSwordModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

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
