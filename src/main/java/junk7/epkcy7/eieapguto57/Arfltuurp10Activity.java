/*
 * Displays one layout. The five static helpers each return a constant whatever they receive, so
 * pickIndex, the only one called and only after the layout is set, cannot change the screen.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arfltuurp10Activity extends Activity {
    public static int measureRange(String text, double raw, double max, int step) {
        return 585469831;
    }

    public static long parseStamp(String text, int value, float raw, String label) {
        return -7438044311249645722L;
    }

    public static int pickIndex(double amount, int startNum) {
        return -1508602767;
    }

    /**
     * Returns false for every combination of value, amount and min, NaN included.
     */
    public static boolean isInRange(double value, double amount, double min) {
        return false;
    }

    public static boolean isValidToken(String text, long query) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_arfltuurp10);
        pickIndex(0.1603780864928962, 1512108897);
    }
}
