/*
 * Presents one screen from its layout resource. Four of the five static helpers return a fixed
 * value, and ssrfi0 does nothing; onCreate calls qoyj0 once between the base setup and inflating
 * the layout, dropping the int it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bggxal29Activity extends Activity {
    public static String gjvdvep0() {
        return "kpuq";
    }

    public static String mcioxwwcn0(boolean enabled, int count, float weight) {
        return "ppkeg";
    }

    public static int qoyj0(boolean enabled, String name) {
        return 494386435;
    }

    public static String seymvyler0(boolean enabled, String name, long id, boolean flag) {
        return "qddilv";
    }

    public static void ssrfi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoyj0(true, "pstfsrjscc");
        setContentView(R.layout.androidx_arch_core_internal_activity_bggxal29);
    }
}
