/*
 * Defines one shared armor material and registers four armor pieces on it: head, chest, legs and
 * feet. Each piece is a supplier added to the shared item list. The registry fills the four static
 * fields from the names set on each piece. The repair ingredient reads the ingot holder in
 * MewtwoingotItem, so it resolves only once that item is registered. Each piece overrides its
 * texture path so that all four draw from one texture set.
 */
package net.mcreator.mewtwosword.item;

import net.mcreator.mewtwosword.MewtwoSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MewtwoSwordModElements.ModElement.Tag
public class MEwTwoArmorItem extends MewtwoSwordModElements.ModElement {
	@ObjectHolder("mewtwo_sword:m_ew_two_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mewtwo_sword:m_ew_two_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mewtwo_sword:m_ew_two_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mewtwo_sword:m_ew_two_armor_boots")
	public static final Item boots = null;

	public MEwTwoArmorItem(MewtwoSwordModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value comes from a four-entry table indexed by the slot's
				// func_188454_b() and is multiplied by 33; index 0 gives 13 * 33 = 429 and index 2
				// gives 16 * 33 = 528, so the index must lie from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing with no multiplier, so index 2 gives 10.
				return new int[]{7, 5, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
			}

			public Ingredient func_200898_c() {
				// A new single-ingot ingredient is built on each call from the holder in
				// MewtwoingotItem.
				return Ingredient.func_193369_a(new ItemStack(MewtwoingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "m_ew_two_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four lambdas capture the single material instance above, so a change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece: the LEGS slot gives
				// ..._layer_2.png, and the head, chest and feet slots give ..._layer_1.png.
				return "mewtwo_sword:textures/models/armor/mewtwoarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_ew_two_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mewtwo_sword:textures/models/armor/mewtwoarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_ew_two_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mewtwo_sword:textures/models/armor/mewtwoarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_ew_two_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mewtwo_sword:textures/models/armor/mewtwoarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("m_ew_two_armor_boots"));
	}
}
