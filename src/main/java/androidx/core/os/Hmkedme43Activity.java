/*
 * Activity that calls a constant-returning helper before inflating its layout. Each of its three
 * helpers ignores its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmkedme43Activity extends Activity {
    public static boolean lbyufaold0(boolean flag, int index, float factor) {
        return true;
    }

    public static long qwrimn0(int index, double value, int otherIndex) {
        return 965205814131341346L;
    }

    public static String ljkjymahqu0(float factor) {
        return "gfwqykb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lbyufaold0 returns true even for these inputs, and the result is not stored.
        lbyufaold0(false, -3553987, 0.65446424F);
        setContentView(R.layout.androidx_core_os_activity_hmkedme43);
    }
}
