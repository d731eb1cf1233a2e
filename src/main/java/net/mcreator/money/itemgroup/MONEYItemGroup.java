/*
 * Defines a mod element that builds a single ItemGroup labelled "tabmoney" and publishes it
 * through the static tab field, which stays null until initElements has run.
 */
package net.mcreator.money.itemgroup;

import net.mcreator.money.MoneyModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoneyModElements.ModElement.Tag

public class MONEYItemGroup extends MoneyModElements.ModElement {
    public MONEYItemGroup(MoneyModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmoney") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A fresh ItemStack is built on each call.
                return new ItemStack(Items.field_151166_bC);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Returning false leaves this group without a search box.
                return false;
            }
        };
    }

    /**
     * Read this only after initElements has assigned it.
     */
    public static ItemGroup tab;
}
