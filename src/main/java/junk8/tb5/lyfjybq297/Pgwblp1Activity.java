/*
 * Activity that evaluates isEligible, drops its answer, and then inflates its layout; isEligible
 * returns false whatever it is given.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgwblp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Pgwblp1Activity.isEligible(0.006789857360791074, 0.3745103878856868, false, "ccjff");
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_pgwblp1);
    }

    
    /**
     * The flag and label are never read, so a null label does not throw.
     */
    public static boolean isEligible(double first, double second, boolean flag, String label) {
        return false;
    }
}
