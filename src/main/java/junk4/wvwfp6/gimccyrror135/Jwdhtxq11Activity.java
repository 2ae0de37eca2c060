/*
 * An activity that only inflates its layout in onCreate. Its five static helpers are independent
 * of each other and of the activity: the two void ones have empty bodies, and computeRate,
 * computeCount and describeName return constants, so null strings or extreme ints cause no error.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwdhtxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_jwdhtxq11);
    }

    public static float computeRate(String first, String second, double amount) {
        return 0.39031637f;
    }

    public static void applyState(int count, boolean enabled) {}

    public static int computeCount(boolean enabled, long value) {
        return -560526304;
    }

    public static String describeName(String text, float first, float second) {
        return "ekxvhljn";
    }

    public static void adjustBounds(int first, int second, int third) {}
}
