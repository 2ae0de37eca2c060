/*
 * Activity that calls computeExpiry before inflating its layout; the helpers return fixed values
 * whatever their input.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfaimofn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(true, "hwews", 409049579, 2698878648204452655L);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_bfaimofn18);
    }

    /**
     * The expiry is a constant; key may be null, and count or stamp may take any value without
     * changing it.
     */
    public static long computeExpiry(boolean flag, String key, int count, long stamp) {
        return 7553589352032441422L;
    }
    public static float readVolume() {
        return 0.5500917F;
    }
        public static String buildTag(boolean flag, double weight) {
        return "blqt";
    }

}
