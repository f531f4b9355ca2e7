/*
 * Colour handlers for the grass slab that run only on the client. The block handler tints it with
 * the biome grass colour. The item handler rebuilds the block's default state and passes it to the
 * block colours without a level or position.
 */
package com.obratia.aureusslabs.util;

import com.obratia.aureusslabs.block.ModBlocks;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handlers below are subscribed on the mod bus for the client dist only.
 */
@Mod.EventBusSubscriber(modid = "aureusslabs", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockItemColors {

    // Biome grass tint in the world, default grass colour when there is no position (e.g. item rendering)
    public static final BlockColor GRASS_BLOCK_COLOR = (state, reader, pos, color) ->
            reader != null && pos != null ? BiomeColors.m_108793_(reader, pos) : GrassColor.m_46415_(0.5, 1.0);

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().m_92589_(GRASS_BLOCK_COLOR, ModBlocks.GRASS_SLAB.get());
    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // The BlockItem cast holds because this handler is tied only to the grass slab's item. The
        // null reader and pos send it to the default grass colour branch.
        event.getItemColors().m_92689_((stack, color) ->
                        event.getBlockColors().m_92577_(((BlockItem) stack.m_41720_()).m_40614_().m_49966_(), null, null, color),
                ModBlocks.GRASS_SLAB.get());
    }
}
