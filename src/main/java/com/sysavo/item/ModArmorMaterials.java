/*
 * A one-constant enum, MYSTERY, implementing ArmorMaterial: two methods pick a per-piece number by
 * ArmorItem.Type ordinal, and the rest return fixed values, with the ingredient built from the
 * mod's mystery block.
 */
package com.sysavo.item;

import com.sysavo.block.ModBlocks;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    MYSTERY;

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // The index follows ArmorItem.Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS, then is
        // scaled by 40; a chestplate gives 16 * 40 = 640.
        return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        // Same index order, unscaled: leggings give 7.
        return new int[] {4, 9, 7, 4}[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 25;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(ModBlocks.MYSTERY_BLOCK.get());
    }

    @Override
    public String m_6082_() {
        return "sysavo:mystery";
    }

    @Override
    public float m_6651_() {
        return 3.5f;
    }

    @Override
    public float m_6649_() {
        return 0.1f;
    }
}
