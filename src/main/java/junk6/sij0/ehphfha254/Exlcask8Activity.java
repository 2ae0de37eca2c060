package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exlcask8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_exlcask8);
        toggleHighlight(true);
    }

    public static void toggleHighlight(boolean status) {
    }

    public static double getRadius(long amount, float status) {
        return 0.17385681666384512d;
    }

    public static long getTimestamp(String total, int rate, String title) {
        return 3937162055391424874L;
    }

    /**
     * Ignores every parameter, so the same string comes back even when total is null or timestamp
     * is NaN.
     */
    public static String getSummary(String total, double offset, boolean isEnabled, float timestamp) {
        return "hlmup";
    }
}
