/*
 * Screen that calls an empty update helper and then inflates its layout; getCode and computeLevel
 * return fixed numbers for any input.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnmxupgv46Activity extends Activity {

    /**
     * Empty body; nothing is sent and no argument is read.
     */
    public static void sendUpdate(int index, boolean flag, double value) {
    }

    public static long getCode(String name, double value) {
        return 5400177543167930964L;
    }

    public static double computeLevel(int index, String name, double value) {
        return 0.6861493832527304;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0xa8 is 168, which wraps to -88 as a signed byte, so the flag passed here is false.
        sendUpdate(-1728723371, (((byte) 0xa8)>0), 0.6069231686375454);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_qnmxupgv46);

    }


}
