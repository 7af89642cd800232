// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack item;
    private int pickupDelay;
    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        // Type is null here, unlike Minecraft's item entity type.
        super(null);
        m_7678_(x, y, z, 0.0F, 0.0F);
        this.item = item;
    }
    public ItemStack m_32055_() { return item; }
    public void m_32060_() { pickupDelay = 10; }
    public boolean m_32063_() { return pickupDelay > 0; }
}
