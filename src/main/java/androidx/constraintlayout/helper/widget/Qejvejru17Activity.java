package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qejvejru17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qejvejru17);
        // Reads and writes nothing, so its place after setContentView has no effect on what is
        // shown.
        uldfs0();
    }

    public static double cbwpspbxp0(float tracking, float count, double limit) {
        return 0.3815711411254078;
    }

    /**
     * Always false for any ratio, checksum and tolerance.
     */
    public static boolean kgoufb0(int ratio, int checksum, double tolerance) {
        return false;
    }

    public static void spkktivkj0() {}

    public static String uldfs0() {
        return "yftge";
    }

    public static float vmpf0() {
        return 0.23449242f;
    }
}
