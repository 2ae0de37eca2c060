/*
 * Shows its layout after a string comparison helper that ignores its inputs. Both helpers return
 * constants, so no branch depends on them.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qttrhglw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever strings and ratio it gets, and the result is unused here.
        checkMatch("psvnstpu","krbuvatd",0.15766606393901217);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_qttrhglw4);
    }

    /**
     * Constant false: even two equal strings do not give a match.
     */
    public static boolean checkMatch(String a, String b, double ratio) { return false; }
    public static double measureSpread() { return 0.35943250729883014; }
}
