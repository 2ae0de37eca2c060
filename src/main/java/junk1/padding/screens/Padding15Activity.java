/*
 * Inflates one fixed layout on creation and then calls isActive; all four static methods return
 * constants regardless of arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_bmbhy15);
        // Running after setContentView makes no difference, because isActive only returns true and
        // touches no view.
        isActive();
    }

    public static int computePriority(int mode, boolean scale, int power, double scale2) {
        return 664799152;
    }

    public static String buildHeader(String mode) {
        return "dkwuicuhf";
    }

    public static boolean isValid(String power, long label, float value) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
