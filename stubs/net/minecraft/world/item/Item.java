// Minecraft stand-in. getArmorTexture is Forge's.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    public Item(Item.Properties properties) {}
    @Override
    public Item m_5456_() { return this; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
    public static class Properties {}
}
