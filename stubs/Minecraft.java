// Stand-in for Minecraft: the game that loads the mod and shows its tab.
import static net.mcreator.archtetonic.creativetab.TabArchTetonic.tab;

import net.mcreator.archtetonic.ElementsArchtetonicMod;

public class Minecraft {
	public static void main(String[] args) {
		new ElementsArchtetonicMod().preInit();
		System.out.println(tab.label + " " + tab.func_78016_d().block + " " + tab.hasSearchBar());
	}
}
