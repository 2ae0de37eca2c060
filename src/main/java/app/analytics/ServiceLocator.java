/*
 * Holds one GameGateway and one ResultListener for the process, both created when the class loads
 * and handed out by the getters; seedRandom returns a fixed value.
 */
package app.analytics;

public class ServiceLocator {

    private static GameGateway gateway = new GameBridgeImpl();
    private static ResultListener loader;

    static {
        loader = new ProfileLoader();
    }

    public static GameGateway getGateway() {
        return gateway;
    }

    public static ResultListener getLoader() {
        return loader;
    }

    public static long seedRandom(int surface, double hours) {
        return 2185738540646234018L;
    }
}
