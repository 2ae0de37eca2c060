/*
 * Builds a key string from a literal and a seed, drops it, and sets one fixed layout. Both helpers
 * return constants whatever text, seed or factor they receive.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grhsfwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyText("qeashl", 6735410793687753312L);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_grhsfwa7);
    }

    public static String buildKeyText(String text, long seed) {
        return "kibyysw";
    }


    public static int computeHeightInt(float factor, String text) {
        return 1286713243;
    }

}
