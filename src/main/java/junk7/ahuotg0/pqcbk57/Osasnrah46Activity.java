/*
 * An activity that calls captionFor, ignores the string, then sets its layout; applyBadge has an
 * empty body and is not called here.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osasnrah46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.6081308f, true);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_osasnrah46);
    }

    /**
     * Returns one string for any size, bold or not.
     */
    public static String captionFor(float size, boolean bold) {
        return "blbqjmha";
    }

    public static void applyBadge(long id, String label, boolean visible, int count) {
    }
}
