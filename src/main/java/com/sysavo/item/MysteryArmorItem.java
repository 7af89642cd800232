/*
 * An armor item that picks its worn texture by slot: LEGS uses mystery_layer_2.png, and every
 * other slot uses mystery_layer_1.png, both under sysavo:textures/models/armor.
 */
package com.sysavo.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MysteryArmorItem extends ArmorItem {
    public MysteryArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(material, type, properties);
    }

    @Override
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if (slot == EquipmentSlot.LEGS) {
            return "sysavo:textures/models/armor/mystery_layer_2.png";
        }
        return "sysavo:textures/models/armor/mystery_layer_1.png";
    }
}
