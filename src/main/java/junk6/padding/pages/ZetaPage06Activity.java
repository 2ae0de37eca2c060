/*
 * Inflates a fixed layout on creation after calling isSupported and discarding its result; all
 * three helpers return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZetaPage06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(879009297);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_dhsllterr10);
    }

    /**
     * Ignores all four arguments.
     */
    public static double weighValue(float index, String accum, int multiplier, double multiplier2) {
        return 0.6960022366449825;
    }

    public static boolean isStable() {
        return true;
    }

    /**
     * True for any amount, including zero and negatives.
     */
    public static boolean isSupported(int amount) {
        return true;
    }

}
