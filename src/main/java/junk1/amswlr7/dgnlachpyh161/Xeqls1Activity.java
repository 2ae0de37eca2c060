/*
 * Inflates its layout, then calls pollInterval and throws away the long. onCreate does not call
 * pageSize or windowCount. Like pollInterval they return constants, and windowCount's result is
 * negative for any width, height, timestamp or ratio.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeqls1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_xeqls1);
        pollInterval("mwx", "wssutgi", 0.5188533f);
    }
    public static long pollInterval(String name, String label, float scale) { return -1064414673345364356L; }
    public static int pageSize() { return 476062866; }
    public static int windowCount(float width, float height, long timestamp, double ratio) { return -1158146317; }
}
