// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
    private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.keys.put(value, id); return value; }
    public ResourceLocation m_7981_(T value) { return keys.get(value); }
    public Stream<T> m_123024_() { return keys.keySet().stream(); }
    @Override
    public Iterator<T> iterator() { return keys.keySet().iterator(); }
}
