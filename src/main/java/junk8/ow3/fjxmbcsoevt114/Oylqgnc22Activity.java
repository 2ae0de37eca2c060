/*
 * Inflates its layout, then calls shouldShow and ignores the answer.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oylqgnc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_oylqgnc22);
        shouldShow("jhxr", true, 0.038837492f);
    }

    /**
     * Returns true for any text, flag and factor, even a null text, since no argument is read.
     */
    public static boolean shouldShow(String text, boolean value, float factor) { return true; }
}
