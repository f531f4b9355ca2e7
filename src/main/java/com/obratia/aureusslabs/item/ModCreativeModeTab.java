/*
 * Creative tab whose overridden method returns a stack of the dirt slab block.
 */
package com.obratia.aureusslabs.item;

import com.obratia.aureusslabs.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab AUREUS_SLABS_TAB = new CreativeModeTab("aureusslabstab") {
        @Override
        public ItemStack m_6976_() {

            // The dirt slab block must already be registered when this runs.
            return new ItemStack(ModBlocks.DIRT_SLAB.get());
        }
    };
}
