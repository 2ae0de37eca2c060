package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fefmqrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_fefmqrd14);
    }

    /**
     * Returns the same string for any message, null included.
     */
    public static String getCaption(String message) {
        return "aklqcgg";
    }

    public static String getHint(int count, long threshold) {
        return "rnqm";
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(long ratio, float rate, double min) {
        return true;
    }
}
