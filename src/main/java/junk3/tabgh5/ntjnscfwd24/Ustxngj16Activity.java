/*
 * Displays one fixed layout on creation and then calls buildHint. Each of the three static helpers
 * returns a constant whatever its arguments.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ustxngj16Activity extends Activity {
    /**
     * The code and limit are not read; the hint is always the same short string.
     */
    public static String buildHint(int code, double limit) {
        return "trj";
    }

    public static float measureHeight(float bias, long start, long count) {
        return 0.35864675F;
    }

    public static float readShift(int factor, long gain) {
        return 0.8075373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_ustxngj16);
        buildHint(-545225340,0.06560051112818766);
    }
}
