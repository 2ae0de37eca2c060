/*
 * Displays one screen by inflating its layout in onCreate after calling kirlakr0. All five helpers
 * return literals and never read their parameters, so passing null as tneurfdy0's string argument
 * cannot fail.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekltk18Activity extends Activity {

    public static String kirlakr0() {
        return "vnhxvl";
    }

    public static float rsggxgl0(float parent, boolean value) {
        return 0.8244725f;
    }

    public static int tqcckodxne0(long widthIn, float heightIn, boolean colDef, double contentHeight) {
        return 1718225170;
    }

    public static String qaxrntgb0(int config, double triggerLogic) {
        return "qlc";
    }

    public static long tneurfdy0(String net) {
        return 499387517467443473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its string result is not stored, and setContentView does not use it.
        kirlakr0();
        setContentView(R.layout.androidx_core_widget_activity_ekltk18);
    }
}
