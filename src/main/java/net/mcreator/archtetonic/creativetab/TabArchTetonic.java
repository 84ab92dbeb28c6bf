/*
 * Registers a creative-inventory tab labelled "tabarch_tetonic" that shows one diagonal Fachwerk
 * block and has no search bar.
 */
package net.mcreator.archtetonic.creativetab;

import net.mcreator.archtetonic.ElementsArchtetonicMod;
import net.mcreator.archtetonic.block.BlockFachwerkDiagonal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArchtetonicMod.ModElement.Tag
public class TabArchTetonic extends ElementsArchtetonicMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabArchTetonic(ElementsArchtetonicMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarch_tetonic") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so BlockFachwerkDiagonal.block must
				// already be set by then.
				return new ItemStack(BlockFachwerkDiagonal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}

		};
	}

}
