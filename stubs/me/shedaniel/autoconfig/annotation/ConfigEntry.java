// Stand-in.
package me.shedaniel.autoconfig.annotation;

public class ConfigEntry {
    public static class Gui {
        public @interface PrefixText {}

        /**
         * Lacks the count() element of AutoConfig's Tooltip.
         */
        public @interface Tooltip {}
    }
}
