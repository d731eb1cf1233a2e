// Stand-in for the game's CreativeModeTab: a title, an icon, and the items its generator and the tab event put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	/**
	 * The 1.19 tab: it lists the registered items whose properties name it.
	 */
	public static final CreativeModeTab f_40753_ = builder().m_257941_(Component.m_237115_("itemGroup.misc"))
			.m_257501_((parameters, output) -> ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == CreativeModeTab.f_40753_).forEach(output::m_246326_)).m_257652_();

	public final Component title;
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator generator;
	public final List<Item> items = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		/**
		 * An unset icon gives null here, where the game's builder falls back to an empty stack.
		 */
		private Supplier<ItemStack> icon = () -> null;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
