/*
 * Activity whose onCreate calls scaleFactor before setting its layout; each static helper returns
 * a literal and reads none of its arguments.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cajeev33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5560294321111338 is dropped and the call has no side effects, so the
        // layout would look the same without it.
        scaleFactor(0.30888224f, true, -3145443987194010027L);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_cajeev33);
    }

    public static double scaleFactor(float threshold, boolean flag, long timeout) {
        return 0.5560294321111338;
    }

    public static String formatLabel(boolean active, long padding, long baseline) {
        return "llakdkglmy";
    }

    /**
     * The result is held in a final local before returning, which changes nothing about the value.
     */
    public static int countSteps(String label, boolean enabled, double offset) {
        final int countSteps$result = 1958511196;
        return countSteps$result;
    }
}
