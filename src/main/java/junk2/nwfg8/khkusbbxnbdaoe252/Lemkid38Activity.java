/*
 * Calls noticeCount before inflating its layout and discards the int. isNoticeRead is false for
 * any position, and the expiry, count and priority helpers each give one int whatever arguments
 * arrive.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lemkid38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCount(0.08826333F);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_lemkid38);

    }

    public static int noticeExpiry(long keyId, double capacity) {
        return 191152900;
    }

    public static int noticeCount(float offset) {
        return 889087805;
    }

    public static boolean isNoticeRead(int savedYPos) {
        return false;
    }

    public static int noticePriority(double power) {
        return 854384404;
    }
}
