/*
 * Android screen that sets its layout on creation; calcPenalty returns one fixed double no matter
 * which strings or factor it receives.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klmxtiup13Activity extends Activity {

    public static double calcPenalty(String first, String second, float factor, String third) {
      return (0.8920259975380865);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed penalty is dropped.
        calcPenalty("tjw","qew",0.82192993F,"wptx");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_klmxtiup13);

     }
    
}
