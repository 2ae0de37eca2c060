/*
 * Activity that calls provideRatio before setting its fixed layout; all three static helpers
 * return constants.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcktoss17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideRatio reads none of these four values, so the int, the long and the two strings
        // can be anything, including null strings.
        this.provideRatio(-1565901966, 3972631598354956437L, "bxrhoihiqu", "ikewsp");
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_dcktoss17);
    }

    public static String provideLabel(float offset) {
        return "ykhbt";
    }

    public static double provideRatio(int count, long offset, String category, String type) {
        return 0.431804274143727;
    }

    public static String provideName() {
        return "rmln";
    }
}
