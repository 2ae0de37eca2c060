/*
 * Android screen that sets its layout on creation; scoreEntry returns one fixed negative score for
 * any stamp, text and value.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mponjyo25Activity extends Activity {

    public static int scoreEntry(long stamp, String text, double value) {
      return ((-423205905));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        scoreEntry(-858774569532467658L,"mxt",0.4691073560968465);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_mponjyo25);

     }
    
}
