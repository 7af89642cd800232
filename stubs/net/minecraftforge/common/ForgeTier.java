// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgeTier implements Tier {
    /**
     * Ignores every value, unlike Forge.
     */
    public ForgeTier(int level, int uses, float speed, float damage, int enchantmentValue, Object tag, Supplier<Ingredient> repairIngredient) {}
}
