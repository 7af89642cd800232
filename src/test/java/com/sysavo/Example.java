/*
 * Test-side driver. load registers a few vanilla items and entity types, builds the mod and posts
 * its event bus. tab, click and describe then read the creative tab, use the mystery block at a
 * position and print entities. main chains them from command-line coordinates, and load must run
 * before the others.
 */
package com.sysavo;

import java.util.List;

import com.sysavo.block.ModBlocks;
import com.sysavo.item.ModCreativeModeTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game's part around the mod.
public class Example {
    static void load() {
        // Vanilla ids go in before the mod is built, so the registry lookups in tab and describe
        // can name them; an entity whose type is not registered here prints as null.
        List.of("stone", "diamond").forEach(id -> Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("minecraft", id), new Item(new Item.Properties())));
        List.of("pig", "cow", "player", "tnt").forEach(id -> Registry.m_122965_(BuiltInRegistries.f_256780_, new ResourceLocation("minecraft", id), new EntityType<>()));
        new SysavoMod();
        // Runs every listener added to the shared static bus so far; a second load would run the
        // first call's listeners again as well.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static String tab() {
        CreativeModeTab tab = ModCreativeModeTabs.MYSTERY_BLOCK_TAB.get();
        // Gives the title key, a space, then the list of item ids, e.g. itemGroup.sysavo
        // [sysavo:mystery_block, ...].
        return tab.m_40786_().key() + " " + tab.m_261235_().stream().map(stack -> BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_())).toList();
    }

    static InteractionResult click(Level level, int x, int y, int z) {
        // State, player and hit are passed as null, so the block's handler must not need them.
        return ModBlocks.MYSTERY_BLOCK.get().m_6227_(null, level, new BlockPos(x, y, z), null, InteractionHand.MAIN_HAND, null);
    }

    static String describe(Entity entity) {
        // Item entities are named by their stack's item, others by their entity type; coordinates
        // follow, e.g. minecraft:pig at 2.5 65.0 -2.5.
        return (entity instanceof ItemEntity item ? BuiltInRegistries.f_257033_.m_7981_(item.m_32055_().m_41720_())
                : BuiltInRegistries.f_256780_.m_7981_(entity.m_6095_())) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
    }

    public static void main(String[] args) {
        load();
        System.out.println(tab());
        ServerLevel level = new ServerLevel();
        // args[3], if given, sets how many clicks; the default is one, and zero or less means
        // none. Fewer than three args, or a non-integer, throws.
        for (int i = args.length > 3 ? Integer.parseInt(args[3]) : 1; i > 0; i--) {
            click(level, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        }
        level.m_8583_().forEach(entity -> System.out.println(describe(entity)));
    }
}
