/*
 * Every scanned class carrying ModElement.Tag is instantiated through its one-argument
 * MoneyModElements constructor, the results are ordered by sortid, and initElements runs on each
 * in that order; a tagged class without that constructor, or not extending ModElement, makes
 * construction throw.
 */
package net.mcreator.money;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod elements by their @ModElement.Tag in the loader's scan data, so a new element
 * needs no list entry here.
 */
public class MoneyModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public MoneyModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (Class<?> clazz : scanData.getClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(MoneyModElements.class).newInstance(this));
		// Sorting after all are built makes init order follow sortid, not scan order; ties keep
		// scan order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(MoneyModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
