/*
 * isValid returns true for every input, buildCode returns a fixed int, and getInterfaceName
 * returns LoginService's class name.
 */
package app.service;

public final class LoginHelper {
    public static String getInterfaceName(LoginService instance) {
        return LoginService.class.getName();
    }

    public static boolean isValid(long codes, long trust) {
        return true;
    }

    public static int buildCode() {
        return -1119338963;
    }
}
