/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is the ingot from MewtwoingotItem. The item is built lazily in a supplier added to
 * the shared element list, and its registry name fills the static holder. The anonymous subclass
 * returns a new stack of itself as its container item and adds a fixed tooltip line.
 */
package net.mcreator.mewtwosword.item;

import java.util.List;

import net.mcreator.mewtwosword.MewtwoSwordModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MewtwoSwordModElements.ModElement.Tag
public class MewtwoSwordItem extends MewtwoSwordModElements.ModElement {
	@ObjectHolder("mewtwo_sword:mewtwo_sword")
	public static final Item item = null;

	public MewtwoSwordItem(MewtwoSwordModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 74998f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MewtwoingotItem.item, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Because func_77634_r returns true, this stack is handed back; it is a brand-new
				// stack of the item, so any damage or tags on the used stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever repair ingredient the tier declares.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so any lines it adds appear before the fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				// A fixed string, not computed from any of the tier values or the constructor
				// arguments.
				list.add(new StringTextComponent("This Sword Is Epic are Exotic Does 75K Damage"));
			}
		}.setRegistryName("mewtwo_sword"));
	}
}
