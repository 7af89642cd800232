/*
 * Declares the block registry for the "sysavo" namespace and one block, "mystery_block", built as
 * a SysaVo from chained property calls. register must be called with the mod event bus so the
 * deferred entry is created when that bus runs the block registry event.
 */
package com.sysavo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "sysavo");

    /**
     * The supplier runs only when the registry is filled, so the SysaVo is built lazily; ModItems,
     * ModTiers and ModCreativeModeTabs read it through get(), which works only after that.
     */
    public static final RegistryObject<Block> MYSTERY_BLOCK = BLOCKS.register("mystery_block",
            () -> new SysaVo(BlockBehaviour.Properties.m_284310_()
                    .m_60913_(3.0f, 3.0f)
                    .m_60918_(SoundType.f_154654_)
                    .m_60999_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
