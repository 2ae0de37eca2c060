/*
 * Inflates a fixed layout in onCreate and offers static helpers that ignore their inputs: one does
 * nothing, and the others return fixed values.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlltul44Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_lnlltul44);
    }


    /**
     * The body is empty, so calling it with any times or ratios has no effect.
     */
    public static void applyDefaultTheme(long millis, double ratio, double otherRatio) {
    }

    public static float computeSpacing(float factor, float otherFactor) {
        return 0.22933137F;
    }

    public static boolean isSyncEnabled(String text, int number) {
        return false;
    }

    public static String getDefaultLabel() {
        return "bvsgnr";
    }

    
}
