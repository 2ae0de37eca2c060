/*
 * Activity that calls a helper returning a fixed float, then inflates its layout; the two string
 * helpers return literals and the void helper does nothing with its ratio and base.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oibsty23Activity extends Activity {

    /**
     * Same string for any inputs, null strings included.
     */
    public static String awrscidh0(String label, float count, boolean strict, String threshold) {
        return "qhlvjhm";
    }

    public static float qufmtw0(float size) {
        return 0.41525435f;
    }

    public static String twxl0(int flag, String weight, long items) {
        return "rsyjnyg";
    }

    public static void vfgliku0(double ratio, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        qufmtw0(0.16974169f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oibsty23);
    }

}
