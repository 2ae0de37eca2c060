/*
 * Activity that passes a string to saveValue before inflating its layout; saveValue has an empty
 * body and the other four helpers return constants.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywmmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveValue("vbwbmlfe");
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ywmmp6);
    }

    public static boolean isInRange(int first, int second, int third, double value) {
        return true;
    }

    /**
     * Nothing is stored, so the value is gone once the call returns.
     */
    public static void saveValue(String value) {
    }

    public static boolean acceptInput(boolean flag, String text) {
        return true;
    }

    public static String defaultTag() {
        return "bdb";
    }

    public static double baseRatio() {
        return 0.7882344948852339;
    }
}
