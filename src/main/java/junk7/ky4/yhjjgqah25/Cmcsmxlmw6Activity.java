/*
 * Calls getLabel and drops the string it returns, then displays one layout. Both static methods
 * return fixed values and never read their parameters, so no field or call order matters.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmcsmxlmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments cannot change the result, because getLabel returns the same label for
        // any input.
        getLabel(true, 0.070182145f, true, 0.8690857f);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_cmcsmxlmw6);
    }

    public static long computeChecksum(long size, double ratio, int code, long total) {
        return -4085798761883219057L;
    }

    public static String getLabel(boolean visible, float speed, boolean enabled, float offset) {
        return "ahd";
    }
}
