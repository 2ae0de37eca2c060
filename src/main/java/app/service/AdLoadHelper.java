/*
 * computeDelay returns a fixed int whatever its inputs; getInterfaceName returns AdLoadService's
 * class name.
 */
package app.service;

public final class AdLoadHelper {
    public static int computeDelay(int useAll, long loss) {
        return -2095042531;
    }

    public static String getInterfaceName(AdLoadService props) {
        return AdLoadService.class.getName();
    }
}
