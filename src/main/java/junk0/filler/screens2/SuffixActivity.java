/*
 * Android screen that calls buildSuffix and then shows its layout; the four static helpers hold no
 * state and each returns a constant.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SuffixActivity extends Activity {

    /**
     * Returns the same string for any offset and input, and the result in onCreate is dropped.
     */
    public static String buildSuffix(long offset_Max_Score, int sidebar_Input) {
        return "aoqmrjpr";
    }

    public static int getMaxRetries() {
        return 472694506;
    }

    public static String getDisplayName() {
        return "fusvip";
    }

    public static String buildPrefix(long menu_Enabled) {
        return "rmhuta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(-2102771395883024287L, 474580635);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_gtbpnfagu3);
    }

}
