/*
 * Registers one creative tab, "mystery_block_tab", in the sysavo namespace. Its icon is the
 * mystery block, and its title comes from the translation key "itemGroup.sysavo". The tab lists
 * the block and then the seven tool and armor entries from ModItems, in a fixed order. As with the
 * other registries, register must receive the mod event bus before the tab exists.
 */
package com.sysavo.item;

import com.sysavo.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "sysavo");

    public static final RegistryObject<CreativeModeTab> MYSTERY_BLOCK_TAB = CREATIVE_MODE_TABS.register("mystery_block_tab", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.MYSTERY_BLOCK.get()))
                    .m_257941_(Component.m_237115_("itemGroup.sysavo"))
                    .m_257501_((parameters, output) -> {
                        // Items appear in the tab in the order they are added here, and a new
                        // ModItems entry shows up only if a line is added for it. The block itself
                        // is passed in and is shown through the BlockItem that ModItems registers.
                        output.m_246326_(ModBlocks.MYSTERY_BLOCK.get());
                        output.m_246326_(ModItems.MYSTERY_HELMET.get());
                        output.m_246326_(ModItems.MYSTERY_CHESTPLATE.get());
                        output.m_246326_(ModItems.MYSTERY_LEGGINGS.get());
                        output.m_246326_(ModItems.MYSTERY_BOOTS.get());
                        output.m_246326_(ModItems.MYSTERY_SWORD.get());
                        output.m_246326_(ModItems.MYSTERY_PICKAXE.get());
                        output.m_246326_(ModItems.MYSTERY_AXE.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
