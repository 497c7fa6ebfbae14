// Stand-in.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    /**
     * Ignores its arguments; AutoConfig's reads and writes JSON.
     */
    public GsonConfigSerializer(Config definition, Class<T> configClass) {}
}
