/*
 * Loads the mod once through the loading context before any test, which registers blocks then
 * items. The tests then check the results through static holder fields: the item count, a holder's
 * registry name, the block's drops, the sword's tooltip and container item, and armor texture
 * paths per slot. Every test reads this shared static state.
 */
package net.mcreator.mewtwosword;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mewtwosword.block.MewtoBlockBlock;
import net.mcreator.mewtwosword.item.MEwTwoArmorItem;
import net.mcreator.mewtwosword.item.MewtwoSwordItem;
import net.mcreator.mewtwosword.item.MewtwoingotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MewtwoSwordModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The argument is the mod class name; its @Mod value becomes the registry namespace.
		FMLJavaModLoadingContext.main(new String[]{MewtwoSwordModElements.class.getName()});
	}

	@Test
	public void startRegistersSevenItemsAndFillsHolders() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals("mewtwo_sword:mewtwoingot", MewtwoingotItem.item.getRegistryName().toString());
	}

	@Test
	public void blockDropsItself() {
		// A null state and builder are passed, so the block's override must not read them.
		List<ItemStack> drops = MewtoBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MewtoBlockBlock.block, drops.get(0).item);
	}

	@Test
	public void swordHasTooltipAndKeepsItself() {
		List<ITextComponent> tooltip = new ArrayList<>();
		MewtwoSwordItem.item.func_77624_a(null, null, tooltip, null);
		// Compares the list's toString, so each tooltip line must print as its raw text.
		assertEquals("[This Sword Is Epic are Exotic Does 75K Damage]", tooltip.toString());
		assertSame(MewtwoSwordItem.item, MewtwoSwordItem.item.getContainerItem(null).item);
	}

	@Test
	public void armorTextureFollowsSlot() {
		assertEquals("mewtwo_sword:textures/models/armor/mewtwoarmortexture_layer_2.png",
				MEwTwoArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTrue(MEwTwoArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
	}
}
