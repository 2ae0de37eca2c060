/*
 * Shows its layout after calling a static mix helper; both static members return constants and
 * need no instance.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjdnym25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_hjdnym25);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Inverse true or false yields the same ratio.
     */
    public static double mixRatio(boolean inverse) {
        return 0.11529457507039953;
    }

}
