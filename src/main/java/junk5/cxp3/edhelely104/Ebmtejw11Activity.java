/*
 * In onCreate, the activity calls weightRatio once, then sets its layout; isFeedOpen always
 * answers true, and weightRatio ignores its float.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebmtejw11Activity extends Activity {
    public static boolean isFeedOpen() {
        return true;
    }

    public static double weightRatio(float collectionsOrgSubpart) {
        return 0.34717241633828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.3068688F);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_ebmtejw11);
    }
}
