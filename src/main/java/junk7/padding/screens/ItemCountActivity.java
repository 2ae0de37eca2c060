/*
 * Activity that calls countItems before inflating its layout; countItems, mixPair and buildTitle
 * each return a constant and read none of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_plvhhdky9);
    }

    public static int countItems() {
        return 2039256050;
    }

    public static float mixPair(double weight, double label) {
        return 0.91890675f;
    }

    /**
     * tag may be null; the title returned is the same literal for any input.
     */
    public static String buildTitle(String tag, float depth, float seed, double weight) {
        return "fntfcfhq";
    }
}
