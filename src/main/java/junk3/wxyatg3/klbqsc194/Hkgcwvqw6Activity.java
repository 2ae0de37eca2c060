/*
 * Calls a static helper with a double, drops its string result, then inflates its layout. Both
 * helpers return fixed literals.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkgcwvqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkgcwvqw6Activity.getTutorialTitle(0.4231171448325233d);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_hkgcwvqw6);
    }

    public static String getTutorialTitle(double months) {
        return "oogmuq";
    }

    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static int computeTutorialScore(String transitionId, String position) {
        return 20896417;
    }


}
