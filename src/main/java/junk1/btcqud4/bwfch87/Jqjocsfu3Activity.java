/*
 * Inflates its layout and only then calls a static helper. The helper's constant result is
 * discarded, so calling it after the views exist changes nothing.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqjocsfu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_jqjocsfu3);
        // Called after setContentView, but its result reaches no view.
        computeOrder();
    }

    public static int computeOrder() { return -465079312; }
    public static float measureMargin(float scale, boolean flag) { return 0.69608444f; }
}
