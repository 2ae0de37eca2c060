/*
 * Activity that calls lookupWeight with a fallback flag and a key before inflating its layout.
 * lookupWeight and pickPriority each return one constant, so no key, urgency, visibility or time
 * changes the result.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihhuuijl26Activity extends Activity {

    public static int pickPriority(boolean urgent, boolean visible, float weight, long time) {
        return -472966265;
    }

    public static float lookupWeight(boolean fallback, String key) {
        return 0.16479617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(true, "snlg");
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ihhuuijl26);
    }
}
