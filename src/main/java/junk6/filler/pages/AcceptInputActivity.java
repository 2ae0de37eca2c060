/*
 * Shows a layout on creation after a call to a static helper whose result is dropped; each static
 * method returns a fixed value whatever its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AcceptInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("qtjey", true);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_chccyclun5);
    }


    public static String tagName(long limit, long size) {
        return "kuich";

    }


    public static boolean acceptsInput(String count, boolean text) {
        return true;

    }


    /**
     * Returns the same int for every input, including NaN.
     */
    public static int weightFactor(float baseValue) {
        return 1658034872;

    }


}
