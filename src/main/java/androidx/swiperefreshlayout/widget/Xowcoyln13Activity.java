/*
 * Activity whose onCreate makes one helper call and then sets its layout; every static method here
 * returns a literal regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xowcoyln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned is ignored; since the helper only returns false, its order relative
        // to setContentView does not matter.
        kkq0(1454545742721721264L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xowcoyln13);
    }

    public static float hqnm0(String str) {

        return 0.71215415F;
    }

    public static double kdn0(int count) {

        return 0.9443207944700808;
    }

    /**
     * Always false; playContext is never read.
     */
    public static boolean kkq0(long playContext) {

        return false;
    }

    public static String oxdvsxg0(float myDiffY, int dy, double translatedDY) {

        return "soifgqhln";
    }

    public static float qqbggey0(boolean enabled, boolean clk600dpButShSmall, long time, float pathChange) {

        return 0.26512247F;
    }
}
