/*
 * Builds the MYSTERY tool tier used by the mod's sword, pickaxe and axe, with the mystery block as
 * its repair ingredient, and registers it in Forge's tier ordering.
 */
package com.sysavo.item;

import com.sysavo.block.ModBlocks;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModTiers {
    /**
     * Listing Tiers.NETHERITE as the only lower tier and nothing above places this tier after
     * netherite when tool requirements are compared. The id sysavo:mystery must not clash with any
     * other tier's id.
     */
    public static final Tier MYSTERY = TierSortingRegistry.registerTier(
            new ForgeTier(
                    5,                    // level
                    2500,                 // durability
                    10.0f,                // speed
                    5.0f,                 // damage
                    25,                   // enchantment value
                    null,                 // tag
                    () -> Ingredient.m_43929_(ModBlocks.MYSTERY_BLOCK.get())
            ),
            new ResourceLocation("sysavo", "mystery"),
            List.of(Tiers.NETHERITE),
            List.of()
    );
}
