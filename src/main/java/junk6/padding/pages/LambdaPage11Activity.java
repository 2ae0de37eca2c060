/*
 * Calls super.onCreate, inflates a fixed layout, then calls selectIndex and drops its result;
 * every helper returns a constant and ignores its arguments, so no value passes between them.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LambdaPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_fjecwhlc43);
        selectIndex(true, 0.7635487840083413, "wapqwrj");
    }

    public static int selectIndex(boolean flag, double ratio, String index) {
        return 1322413308;
    }

    public static float scaleFactor(float index, boolean amount) {
        return 0.49565738F;
    }

    /**
     * Neither string is read, so null or empty inputs give the same float.
     */
    public static float blendRatio(String base, String seed, float coefficient, double amount) {
        return 0.76579666F;
    }

    public static double defaultDelay() {
        return 0.11661269615014325;
    }

}
