/*
 * Reports the current target platform as a fixed string, with no runtime detection or state kept.
 */
package architectury_inject_geyserparent_mod_ac4fc652b8604a6980f5fae8ae7d3418_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
