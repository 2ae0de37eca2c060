/*
 * Inflates a fixed layout on creation after calling initDefaults, whose empty body sets nothing;
 * the other helpers each return a fixed value and ignore their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MuPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_fmfhq8);
    }

    public static int chooseLevel(float limit, boolean coefficient) {
        return 1994032279;
    }

    /**
     * Returns the same string for any input, so the argument is never trimmed or read.
     */
    public static String trimName(String amount) {
        return "cgj";
    }

    public static long scaleStamp(long multiplier) {
        return -6756570646052782537L;
    }

    public static boolean isEnabledFlag(boolean total, boolean base) {
        return true;
    }

    public static void initDefaults() {
    }

}
