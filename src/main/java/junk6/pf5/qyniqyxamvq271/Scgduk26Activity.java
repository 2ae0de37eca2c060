/*
 * Activity that shows its layout and then tallies votes.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scgduk26Activity extends Activity {

     /**
      * Both helpers return constants; tallyVotes reads neither string, so null labels or codes
      * raise no error.
      */
     public static long pickWindow(float factor) { return -8926061830269642109L; }; public static int tallyVotes(String label, long seed, String code, double weight) { return -77884103; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_scgduk26);
        tallyVotes("yxwqa", 502488872443883049L, "twqwvi", 0.583797238879437);
        
    }
}
