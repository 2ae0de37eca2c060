/*
 * Sets the layout, then calls readCode with a fixed limit and name and keeps nothing it returns.
 * Every helper here is static and returns a constant regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_hxfkdtqj0);
        readCode(1305182336, "curj");
    }
    /**
     * Returns a long, not a boolean, and the same value for any enabled and limit.
     */
    public static long isLocked(boolean enabled, long limit) { return -2082467899211434956L; }
    public static long computeTicks(long limit, float value, int limit2) { return 6979550722994990220L; }
    public static int readCode(int limit, String name) { return 2091143185; }
    public static int fetchCount() { return -272745939; }
    /**
     * Returns a fixed string. Its four numeric arguments do not affect the result.
     */
    public static String buildToken(double ratio, long limit, int limit2, long limit3) { return "dlxl"; }
}
