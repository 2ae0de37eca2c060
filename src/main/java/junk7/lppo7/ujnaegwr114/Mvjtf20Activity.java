/*
 * During creation this screen calls checkEligibility on fixed values and then inflates its layout.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvjtf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(0.26372212f, -1049964144, 0.8589097315689118, true);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_mvjtf20);
    }

    /**
     * Every argument combination counts as eligible: no parameter is read, so even NaN or a
     * negative int yields true.
     */
    public static boolean checkEligibility(float a, int b, double c, boolean d) {
        return true;
    }
}
