/*
 * Requests a level for sample inputs, drops it, then shows its layout; the rate and level helpers
 * return constants and the pair logger writes nothing, so no argument is read.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spbbhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.9154206F, "obe", true);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_spbbhe5);
    }

    public static double rateOf(String text, String value, long start) {
        return 0.433402272373576;
    }

    public static int levelOf(float amount, String text, boolean flag) {
        return 109068024;
    }

    public static void logPair(String value, double total, String label) {
        
    }
}
