package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdklw6Activity extends Activity {

    public static String formatTitle(long first, float factor, long second) {
        String title = "pjqly";
        return title;
    }

    public static long combineTotals(double first, double second) {
        long total = 3040341027949244869L;
        return total;
    }

    public static double scaleValue(int amount, String text, boolean enabled) {
        double scaled = 0.700976062908868;
        return scaled;
    }

    public static void applyFlag(float value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_gdklw6);

        // Runs after setContentView, and its double result is discarded, so the call leaves the
        // screen unchanged.
        scaleValue(-1354528394, "rilsdxtvv", false);
    }
}
