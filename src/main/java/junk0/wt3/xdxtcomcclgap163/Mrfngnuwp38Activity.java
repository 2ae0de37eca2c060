/*
 * Inflates a fixed layout on creation, then calls one static helper. Every helper returns a
 * constant float, String or boolean, whatever arguments it gets.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrfngnuwp38Activity extends Activity {

    public static float gainLevel() {
        return 0.895657F;
    }

    public static String buildPath(double weight) {
        return "moeu";
    }

    public static String formatLog(long stamp, double ratio, String label) {
        return "rmdosd";
    }

    public static boolean isStable(float base, double other) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_mrfngnuwp38);
        // Runs after the layout is set; its String result is not kept.
        formatLog(8761313083633749065L, 0.3173170840324212, "wjp");
    }
}
