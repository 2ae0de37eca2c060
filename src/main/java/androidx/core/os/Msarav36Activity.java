/*
 * Activity that calls a double helper before inflating its layout. Two helpers return constants
 * and two have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msarav36Activity extends Activity {
    public static double qudebyhu0(int index, long id, float factor) {
        return 0.7356986674229359;
    }

    public static double yseeinn0(boolean flag, String text, float factor) {
        return 0.810484107431852;
    }

    public static void gtwnlb0(String text, float factor, long id) {
    }

    public static void llww0(int index, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qudebyhu0 returns 0.7356986674229359 for any index, id and factor, and the result is not
        // kept.
        qudebyhu0(-291548434, -8844545557847670388L, 0.46981168F);
        setContentView(R.layout.androidx_core_os_activity_msarav36);
    }
}
