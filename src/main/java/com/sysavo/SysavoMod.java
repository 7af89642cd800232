/*
 * Entry class for mod id sysavo: the constructor fetches the mod event bus and passes it to the
 * block, item and creative-tab register methods, in that order.
 */
package com.sysavo;

import com.sysavo.block.ModBlocks;
import com.sysavo.item.ModCreativeModeTabs;
import com.sysavo.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sysavo")
public class SysavoMod {
    public SysavoMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModCreativeModeTabs.register(eventBus);
    }
}
