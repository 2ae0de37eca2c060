/*
 * Passes a fixed score and true to adjustScore, keeps the returned double locally, then inflates
 * the activity's layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fegnekgbg25Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        double scoreInput = 0.8605477174000834; 
        double balancedScore = Fegnekgbg25Activity.adjustScore(scoreInput, true); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_fegnekgbg25); 
    } 
    /**
     * adjustScore does not use base or isActive, so the returned score is identical for any input.
     * titleFor and stampTime also return literals.
     */
    public static double adjustScore(double base, boolean isActive) { return 0.3549447642857043; }public static String titleFor(int marker) { return "msokknl"; }public static long stampTime(float modifier, float ratio) { return -8170869454330188497L; } 
}
