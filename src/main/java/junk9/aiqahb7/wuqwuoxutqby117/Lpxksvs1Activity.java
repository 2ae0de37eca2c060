/*
 * Sets its layout, then calls checkAvailable, which returns false every time. The result is
 * discarded, so the screen is the same either way.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpxksvs1Activity extends Activity {
    public static boolean checkAvailable() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_lpxksvs1);
        checkAvailable();
    }
}
