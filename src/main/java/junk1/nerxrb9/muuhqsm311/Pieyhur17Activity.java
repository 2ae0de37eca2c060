/*
 * Static reason and priority helpers return fixed values, and onCreate calls formatReason before
 * showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pieyhur17Activity extends Activity {
    /**
     * Neither level nor flagValue changes the returned text.
     */
    public static String formatReason(double level, boolean flagValue) {
        return "ela";
    }

    public static int getPriority() {
        return -522536983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReason(0.7218078165611563, false);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_pieyhur17);
    }
}
