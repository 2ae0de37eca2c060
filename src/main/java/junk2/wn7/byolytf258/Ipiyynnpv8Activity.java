/*
 * Activity that calls buildTag and discards the string it returns before inflating its layout.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipiyynnpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7521723f, true);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_ipiyynnpv8);
    }

    /**
     * Returns the same string literal for every value and flag.
     */
    public static String buildTag(float value, boolean enabled) {
        return "tnalekfyd";
    }

}
