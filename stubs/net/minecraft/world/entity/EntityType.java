// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /**
     * Always a plain Entity here, unlike Minecraft.
     */
    public T m_20615_(Level level) { return (T) new Entity(this); }
}
