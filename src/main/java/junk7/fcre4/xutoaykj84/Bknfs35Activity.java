/*
 * Inflates its layout, then calls buildKey and drops the returned string. buildKey ignores its
 * inputs and always yields the same literal.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bknfs35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_bknfs35);
        buildKey(0.6248660207525156, -117264736);
    }
    public static String buildKey(double s, int v) { return "nptb"; }
}
