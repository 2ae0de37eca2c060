/*
 * Calls trackingDelay before inflating its layout and ignores the long. trackingCode takes no
 * input and trackingLabel ignores its four, so each returns one fixed string, and trackingDelay
 * one fixed long, on every call.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifqjep32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingDelay(8617649084312175065L,0.57478666F,2837853127822596441L);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_qifqjep32);

    }

    public static long trackingDelay(long keyId, float x, long timeStamp) {
        return 1420959235133983529L;
    }

    public static String trackingLabel(long keyId, String m, long endTime, double y) {
        return "xrbrci";
    }

    public static String trackingCode() {
        return "uqlcnimvnv";
    }
}
