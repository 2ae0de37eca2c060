package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stoqp16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_stoqp16);
        // Runs after the layout is set; it reads and writes nothing, so its position has no
        // effect.
        tsoonm0(false, 1888726972, 857296104, 0.9520503575911883);
    }

    public static void dswhd0(boolean difficulty, int count, long weight, double tolerance) {}

    public static void qnnmwtqnc0(boolean index, String id, float angle, String token) {}

    public static String tsoonm0(boolean mode, int ratio, int reach, double marker) {
        return "vfxnf";
    }

    /**
     * False for any angle.
     */
    public static boolean uilsok0(double angle) {
        return false;
    }
}
