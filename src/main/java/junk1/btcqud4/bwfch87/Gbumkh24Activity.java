/*
 * Shows one layout on creation after passing four values to a static helper with an empty body.
 * The two measuring helpers return constants and do not depend on each other or on any call order.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbumkh24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, flag, scale and label passed here leave no trace, because the method body is
        // empty.
        applyConfig(1971981912,false,0.75351447f,"lqqellw");
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_gbumkh24);
    }

    public static double measureFactor() { return 0.5295519493914997; }
    public static void applyConfig(int count, boolean flag, float scale, String label) { }
    public static float measureLevel(boolean flag) { return 0.44768113f; }
}
