package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling readDiscount with a constant string. readDiscount and
 * readTimestamp each return their own constant and keep no state between calls.
 */
public class Wvbthdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount("wjxrakkn");
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_wvbthdd8);
    }

    /**
     * Gives the same double for every text, including null.
     */
    public static double readDiscount(String text) {
        return 0.5744730251527395d;
    }

    public static long readTimestamp() {
        return 8353370490838676207L;
    }
}
