/*
 * Registers the sysavo items. These are a BlockItem for the mystery block, four armor pieces
 * sharing ModArmorMaterials.MYSTERY, and a sword, pickaxe and axe on the ModTiers.MYSTERY tier.
 * Each entry is built by its supplier when the item registry event runs on the bus passed to
 * register. ModBlocks must be registered on the same bus, or the BlockItem's get() call fails.
 */
package com.sysavo.item;

import com.sysavo.block.ModBlocks;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "sysavo");

    /**
     * Reusing the block's path gives the block and its item the same id, sysavo:mystery_block.
     */
    public static final RegistryObject<Item> MYSTERY_BLOCK = ITEMS.register("mystery_block",
            () -> new BlockItem(ModBlocks.MYSTERY_BLOCK.get(), new Item.Properties()));

    /**
     * All four armor pieces are MysteryArmorItem, so their worn texture is chosen by its slot
     * check.
     */
    public static final RegistryObject<Item> MYSTERY_HELMET = ITEMS.register("mystery_helmet",
            () -> new MysteryArmorItem(ModArmorMaterials.MYSTERY, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> MYSTERY_CHESTPLATE = ITEMS.register("mystery_chestplate",
            () -> new MysteryArmorItem(ModArmorMaterials.MYSTERY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> MYSTERY_LEGGINGS = ITEMS.register("mystery_leggings",
            () -> new MysteryArmorItem(ModArmorMaterials.MYSTERY, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> MYSTERY_BOOTS = ITEMS.register("mystery_boots",
            () -> new MysteryArmorItem(ModArmorMaterials.MYSTERY, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> MYSTERY_SWORD = ITEMS.register("mystery_sword",
            () -> new SwordItem(ModTiers.MYSTERY, 4, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> MYSTERY_PICKAXE = ITEMS.register("mystery_pickaxe",
            () -> new PickaxeItem(ModTiers.MYSTERY, 1, -2.8f, new Item.Properties()));

    public static final RegistryObject<Item> MYSTERY_AXE = ITEMS.register("mystery_axe",
            () -> new AxeItem(ModTiers.MYSTERY, 6.0f, -3.0f, new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
