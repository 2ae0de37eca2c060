/*
 * Queries a capacity value, discards it, then sets the layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnpmxlhpo23Activity extends Activity {
    /**
     * The body is empty, so any limit, a negative one included, is accepted without effect.
     */
    public static void applyLimit(int limit) {
    }

    public static int getCapacity() {
        return -1392462814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();

        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_rnpmxlhpo23);
    }
}
