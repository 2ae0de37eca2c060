/*
 * Android screen that sets its layout on creation; weighBalance and tallyHits return fixed
 * negative ints and isSatisfied is false for every input.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdgsx32Activity extends Activity {

    public static int weighBalance(int first, long stamp, int second, float factor) {
      return ((-1668769971));
    }
    public static boolean isSatisfied(String text, long stamp, double value) {
        return (false);
    }
    public static int tallyHits(long stamp, float factor) {
      return ((-75528175));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally is dropped, so neither argument affects what is shown.
        tallyHits(-5441519606449700113L,0.24964672F);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_pdgsx32);

     }
    
}
