package net.velnerix.contexttools.config;

public class ConfigData {
    /**
     * Null until something assigns it; callers must not assume it is set.
     */
    public static ContextToolsConfig CONFIG;
}
