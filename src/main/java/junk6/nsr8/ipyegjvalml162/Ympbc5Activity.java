/*
 * Shows one screen; onCreate calls lookupCount before inflating the layout and discards the int it
 * returns. No lookup happens: lookupCount, buildNumber and version each return a literal and read
 * none of their parameters.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ympbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("fngs", -1051261124696978237L);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_ympbc5);
    }

    public static long buildNumber() {
        return 6273241833685530064L;
    }
    public static double version(double percentage, String wind) {
        return 0.834444287902083;
    }
    /**
     * Gives the same result for a null or empty pressure.
     */
    public static int lookupCount(String pressure, long temperature) {
        return 1037776058;
    }
}
