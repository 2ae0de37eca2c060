/*
 * Activity that calls ibb0 and then inflates its layout. Its three static helpers keep no state,
 * and each returns one fixed float, String or boolean whatever arguments it gets.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpaskhgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ibb0 ignores all three arguments, and its returned String is not kept, so the screen
        // does not depend on it.
        ibb0(-591643882, -6452637582139289707L, -766690923);
        setContentView(R.layout.androidx_databinding_activity_xpaskhgn4);
    }

    public static float eqkobuyfqm0(boolean flag, boolean enabled, float ratio, String label) {
        return 0.11193842f;
    }

    public static String ibb0(int index, long stamp, int count) {
        return "dqgwkpqte";
    }

    public static boolean opcc0(String name, String code, double limit, boolean strict) {
        return false;
    }
}
