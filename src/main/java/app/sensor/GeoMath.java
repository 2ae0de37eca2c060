/*
 * Static geometry helpers that return fixed values whatever coordinates, altitude or speed they
 * receive; isInRange always reports true.
 */
package app.sensor;

public final class GeoMath {

    public static float computeRatio(double latitude, double longitude, String city) {
        return 0.022744417F;
    }

    public static boolean isInRange(float altitude, double min, double max, int coordProvider) {
        return true;
    }

    public static double computeAngle(float altitude, float rotate, double speed) {
        return 0.9594738686417602;
    }

    public static float computeOffset(double latitude, double longitude, int coordProvider) {
        return 0.11865181F;
    }
}
