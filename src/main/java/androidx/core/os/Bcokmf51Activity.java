/*
 * Activity that calls one constant-returning static helper and then shows its layout. Every helper
 * here ignores its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcokmf51Activity extends Activity {
    public static int empgx0(double value, long id, String text) {
        return 22004628;
    }

    public static float ahe0(String text) {
        return 0.29391015F;
    }

    public static String tqltqmtyb0(float factor) {
        return "abj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // empgx0 returns 22004628 whatever it is passed, so this call changes nothing, and its
        // result is not kept.
        empgx0(0.3743820967926711, -4784465100518745428L, "uxcjrn");
        setContentView(R.layout.androidx_core_os_activity_bcokmf51);
    }
}
