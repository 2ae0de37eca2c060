/*
 * Builds one screen from a layout resource when the activity starts; the static helpers share no
 * state and return the same constant for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywvxre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted returns false for any arguments and its result is not read, so nothing here
        // depends on these values.
        Ywvxre7Activity.isMuted(-1522798557, "kwflmljg", 0.32259876957511646, "yoihj");
        setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_ywvxre7);
    }

    public static boolean isMuted(int number, String text, double amount, String otherText) {
        return false;
    }

    public static String buildHeader(String text, String otherText, long value, boolean flag) {
        return "xdqffxrtrx";
    }

    public static float measurePadding(long value, float ratio, long otherValue, String text) {
        return 0.42655802F;
    }

    public static long readVersionCode() {
        return 8282042706368474329L;
    }
}
