/*
 * Calls offsetValue with a name, a width, a height and a ratio, discards the double, then shows
 * its layout. The three helpers keep no state and return constants, so insetRatio gives 0.1794253f
 * even if end is earlier than start.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjacu22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetValue("fikc", 0.86767364f, 0.24333149f, 0.5193328606644516);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_yjacu22);
    }
    public static double offsetValue(String name, float width, float height, double ratio) { return 0.2654314329115133; }
    public static float insetRatio(int index, long start, float scale, long end) { return 0.1794253f; }
    public static String categoryName(long timestamp, float scale) { return "svp"; }
}
