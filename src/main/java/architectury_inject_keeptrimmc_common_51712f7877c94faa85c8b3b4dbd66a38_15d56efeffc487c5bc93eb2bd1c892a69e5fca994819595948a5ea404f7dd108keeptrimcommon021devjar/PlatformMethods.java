/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_keeptrimmc_common_51712f7877c94faa85c8b3b4dbd66a38_15d56efeffc487c5bc93eb2bd1c892a69e5fca994819595948a5ea404f7dd108keeptrimcommon021devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
