// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
    public interface ConfigHolder<T> {
        T getConfig();
    }

    /**
     * Ignores the serializer factory and loads no file, unlike AutoConfig.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializerFactory) {
        T config;
        try {
            config = configClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return () -> config;
    }
}
