/*
 * Calls getCommand with fixed arguments before the layout is inflated, and discards the float it
 * returns.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btlfb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCommand(0.3289346f, "kncjwfqym");
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_btlfb32);
    }

    /**
     * Both parameters are ignored, so the result is the same constant for any scale or text.
     */
    public static float getCommand(float scale, String text) {
        return 0.11991596f;
    }

}
