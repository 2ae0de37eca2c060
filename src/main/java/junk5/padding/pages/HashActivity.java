/*
 * Calls computeHash with fixed arguments and drops its result before setting the layout.
 * computeHash, cleanLabel and averageScore each return one literal, and recordSample does nothing,
 * so no method here reads its parameters or shares state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash(-1282478697632906201L, false, 634647514, true);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_poiynh10);
    }
    public static String cleanLabel(String text) {
        return "eaoyta";
    }
    public static long computeHash(long value, boolean flag, int count, boolean enabled) {
        return 7873865935149819773L;
    }
    public static float averageScore(long value, float scale, float level, int count) {
        return 0.68637526F;
    }
    public static void recordSample(double ratio) {}
}
