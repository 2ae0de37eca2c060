package app.device2;

/**
 * RatioProvider - 比例提供
 */
public final class RatioProvider {

    /**
     * Get the ratio value
     * @return a constant ratio value
     */
    public static float getRatio() {
        return 0.7407286F;
    }
}
