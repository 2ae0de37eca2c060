/*
 * Android screen that sets its layout on creation; makeToken, fetchScale and buildTicket each
 * return one fixed value regardless of parameters.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxqnmj11Activity extends Activity {

    public static long makeToken(float factor, String text) {
      return (-8738566735222379587L);
    }
    public static float fetchScale(long stamp) {
      return (0.13460153F);
    }
    public static long buildTicket(boolean flag, int count) {
      return (7362935277855843101L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticket is discarded, and the negative count passes through unread.
        buildTicket(false,-1938966929);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_rxqnmj11);

     }
    
}
