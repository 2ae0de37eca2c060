/*
 * Displays one layout resource when the activity starts and then calls one static helper. Every
 * static method here ignores its parameters and returns a fixed literal, so the calls carry no
 * state and their order does not change the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_kukgornu0.
 */
public class Kukgornu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kukgornu0);
        // The float returned here is dropped, and the helper ignores both arguments, so running it
        // after setContentView has no effect on the shown layout.
        fawjahbjr0("coatfmmhpr", 132654058);
    }

    public static float fawjahbjr0(String label, int count) {
        return 0.124388576F;
    }

    /**
     * Answers false for every key, including null, because the argument is never read.
     */
    public static boolean fnvc0(String key) {
        return false;
    }

    public static String pbogra0(double width, double height, String suffix) {
        return "bthfiei";
    }

    public static int vhbc0(double scale, long id) {
        return 929572537;
    }
}
