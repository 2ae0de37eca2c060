/*
 * Shows one fixed layout. onCreate runs the base Activity setup, calls efc0 and drops its float,
 * then sets the content view. Each static helper returns a fixed value, whatever it is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyxetd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.41949052F for any text, and the result is not kept.
        efc0("jugifl");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cyxetd20);
    }

    public static float efc0(String text) {
        return 0.41949052F;
    }

    public static int lofbcann0() {
        return -740713203;
    }

    public static String kwmisbx0(boolean first, boolean second) {
        return "jqaev";
    }

    public static String koyggc0(double amount, long value, float factor, boolean flag) {
        return "jim";
    }

    public static String myjmwuo0(double first, double second) {
        return "uagqjjurh";
    }
}
