/*
 * Sets the layout, then calls logAction, which has an empty body, so the action and its values are
 * not recorded anywhere.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xujybue33Activity extends Activity {
    public static void logAction(String action, float ratio, boolean enabled, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_xujybue33);
        logAction("vyimpvb", 0.0848372F, true, -939826439);
    }
}
