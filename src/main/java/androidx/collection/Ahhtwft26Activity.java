/*
 * Activity whose onCreate calls a static helper that returns a constant, then inflates its layout,
 * with no fields or shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahhtwft26Activity extends Activity {

    public static int computeSeedOffset(double value, boolean flag, float seed) {
        return -1768461964;
    }

    public static String buildTitleText() {
        return "lxijx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views, so its place in the call order has no
        // effect.
        buildTitleText();
        setContentView(R.layout.androidx_collection_activity_ahhtwft26);
    }
}
