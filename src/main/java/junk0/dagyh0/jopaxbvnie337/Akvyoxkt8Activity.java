/*
 * Activity whose creation only inflates its own layout; its three static helpers are not called
 * there and each return a fixed value.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akvyoxkt8Activity extends Activity {
    /**
     * Ignores name and value and returns the same long for every input, a null name included.
     */
    public static long computeKey(String name, double value) {
        return -5344088128841288979L;
    }

    public static boolean computeFlag() {
        return true;
    }

    public static long computeStamp() {
        return 5521538659233918127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_akvyoxkt8);
    }
}
