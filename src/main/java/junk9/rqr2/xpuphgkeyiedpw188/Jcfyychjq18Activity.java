/*
 * Calls checkMatch before inflating its layout; the helpers return constant strings or false and
 * keep no state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcfyychjq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("evodysbam", 0.5747820460971081);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_jcfyychjq18);
    }

    /**
     * Returns the same string for every tag value.
     */
    public static String readSuffix(int tag) {
        return "esmlr";
    }

    /**
     * Returns false even when label is null or value is NaN.
     */
    public static boolean checkMatch(String label, double value) {
        return false;
    }

    public static String readPrefix() {
        return "qsgjeskqa";
    }
}
