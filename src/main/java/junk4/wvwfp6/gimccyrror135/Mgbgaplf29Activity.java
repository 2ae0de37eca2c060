/*
 * An activity that calls computeRate before setting its layout; computeToken and computeRate
 * return fixed values for any input, and logMessage does nothing with its message, null included.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgbgaplf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_mgbgaplf29);
    }

    public static long computeToken(String text) {
        return -8682935578130859609L;
    }

    public static void logMessage(String message) {}

    public static float computeRate() {
        return 0.4330421f;
    }
}
