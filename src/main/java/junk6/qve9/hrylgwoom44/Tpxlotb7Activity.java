/*
 * Android screen that sets its layout, then calls rankChoice; codeFor, estimateShare and
 * rankChoice each return a constant unaffected by their parameters.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpxlotb7Activity extends Activity {

    public static int codeFor(float factor) {
      return (-1714434742);
    }
    public static double estimateShare(float factor, String text, double value, long stamp) {
      return (0.1286729165042182);
    }
    public static int rankChoice(String first, double value, String second, long stamp) {
      return (-394329789);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_tpxlotb7);
        // Runs after inflation; the rank it returns is discarded, so the two strings and numbers
        // change nothing.
        rankChoice("rxqsdkqw",0.4013607925770406,"btpqlbmkk",5363527846662147961L);

     }
    
}
