/*
 * Element with sortid 2 that queues a supplier building an ingot item named mewtwoingot in one
 * creative group; the supplier runs only during item registration.
 */
package net.mcreator.mewtwosword.item;

import net.mcreator.mewtwosword.MewtwoSwordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MewtwoSwordModElements.ModElement.Tag
public class MewtwoingotItem extends MewtwoSwordModElements.ModElement {
	/**
	 * Forge injects the registered ingot here after registration, so this reads null before then.
	 */
	@ObjectHolder("mewtwo_sword:mewtwoingot")
	public static final Item item = null;

	public MewtwoingotItem(MewtwoSwordModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("mewtwoingot");
		}
	}
}
