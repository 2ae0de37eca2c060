/*
 * Shows a single fixed screen: onCreate calls the base class, then invokes baseWeight, then
 * inflates its layout. The four static helpers keep no state, and each returns the same constant
 * whatever arguments it gets.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmnhhojl44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_tmnhhojl44);
    }
    public static float scaleFactor(boolean enabled, int count, long timestamp, int index) { return 0.8956257f; }
    public static float offsetRatio(int index) { return 0.0024620295f; }
    public static String labelText(double ratio, boolean enabled, boolean visible) { return "jwibplj"; }
    public static float baseWeight() { return 0.606158f; }
}
