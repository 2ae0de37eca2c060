/*
 * Android screen that sets its layout and then calls makeSeed; hashPair, makeSeed and averageLoad
 * all return constants independent of their parameters.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbjbrktwv14Activity extends Activity {

    public static long hashPair(String text, float factor, long stamp) {
      return (6081139314210753235L);
    }
    public static long makeSeed(boolean flag, String text, float factor) {
      return (-6191034592489755149L);
    }
    public static double averageLoad() {
      return (0.17921416637882415);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_mbjbrktwv14);
        // The seed is computed after inflation and discarded, so the visible screen is already
        // fixed by the line above.
        makeSeed(false,"qogranxfa",0.281143F);

     }
    
}
