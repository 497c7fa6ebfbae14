package net.velnerix.contexttools.config;

public class ConfigData {
    /**
     * Null until the mod's initialisation sets it; callers must not assume it is set.
     */
    public static ContextToolsConfig CONFIG;
}
