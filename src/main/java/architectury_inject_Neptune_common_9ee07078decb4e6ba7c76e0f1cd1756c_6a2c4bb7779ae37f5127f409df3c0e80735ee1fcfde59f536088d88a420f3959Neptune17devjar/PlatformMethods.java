/*
 * Reports the platform target as the fixed string forge, for shared code that asks which loader is
 * running.
 */
package architectury_inject_Neptune_common_9ee07078decb4e6ba7c76e0f1cd1756c_6a2c4bb7779ae37f5127f409df3c0e80735ee1fcfde59f536088d88a420f3959Neptune17devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
