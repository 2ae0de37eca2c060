/*
 * Shows one screen from its layout resource, and here onCreate calls its helper after
 * setContentView. pkk0 returns a fixed int and the other helpers also return constants or, for
 * abd0, do nothing, so that order has no visible effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhsoxq48Activity extends Activity {

    public static void abd0(double value, int count, double weight, float factor) {
    }

    public static int jwp0(long id, String name) {
        return -974526606;
    }

    public static int pkk0() {
        return 1995792087;
    }

    public static String xnhtveiyha0(String text, int width) {
        return "qiuxtxy";
    }

    public static String xwqgvtu0(String text, float width) {
        return "hbyivvljb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bhsoxq48);
        pkk0();
    }
}
