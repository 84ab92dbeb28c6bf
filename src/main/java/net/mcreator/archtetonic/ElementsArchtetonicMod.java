/*
 * preInit builds the creative tab element around this instance and runs its initElements;
 * ModElement is the abstract base such elements extend.
 */
package net.mcreator.archtetonic;

import net.mcreator.archtetonic.creativetab.TabArchTetonic;

public class ElementsArchtetonicMod {
	public void preInit() {
		new TabArchTetonic(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsArchtetonicMod instance, int sortid) {
		}

		public abstract void initElements();
	}
}
