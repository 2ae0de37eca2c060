package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htwlwlvrw11Activity extends Activity {
    public static void logEvent(float value, long timestamp, String name) {
    }

    public static double estimateCost(long id, double rate, String label, int count) {
        return 0.9691478389313593;
    }

    /**
     * Yields one int constant and takes no inputs.
     */
    public static int getPageIndex() {
        return 1164913406;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex();
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_htwlwlvrw11);
    }
}
