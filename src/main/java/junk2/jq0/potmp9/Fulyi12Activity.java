package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fulyi12Activity extends Activity {

    /**
     * Does not scale value, so 0.0, a negative value or NaN all return the same double.
     */
    public static double normalizeValue(double value) {
        return 0.6795929729923559;
    }

    public static double offsetFor(double value, String input, String input2, int count) {
        return 0.03310373331527361;
    }

    public static boolean isReady() {
        return true;
    }

    public static float gainFor(double bias, String input, String input2) {
        return 0.9334758f;
    }

    public static float defaultScale() {
        return 0.8705901f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor runs before setContentView and gives one constant for these or any arguments.
        offsetFor(0.3669826634992581, "fvvjgaun", "wppn", 1270183346);
        setContentView(R.layout.junk2_jq0_potmp9_activity_fulyi12);
    }
}
