/*
 * Runs the base setup, makes one helper call whose constant false result is ignored, then sets its
 * layout; the helpers each return a literal or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mavucrrpb46Activity extends Activity {

    public static double msyphghay0(int i, String s, int i1) {
        return 0.6975998024915214;
    }

    public static boolean lpadgta0(boolean z, String s, boolean z1) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void yrrdvs0() {}

    public static boolean trccusjet0(float f, boolean z, int i, int i1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not tested, so the layout is set regardless.
        trccusjet0(0.37855732f, true, 1845205538, -1879887740);

        setContentView(R.layout.androidx_arch_core_executor_activity_mavucrrpb46);
    }
}
