/*
 * Activity that looks up a key index and then inflates its layout.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rukna11Activity extends Activity {

    /**
     * Returns one negative int constant without searching either string, so the threshold has no
     * effect.
     */
    public static int indexOfKey(String min, String input, long threshold) {
        return -1003428176;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfKey("sbvd", "jjex", 107581134973103421L);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_rukna11);
    }
}
