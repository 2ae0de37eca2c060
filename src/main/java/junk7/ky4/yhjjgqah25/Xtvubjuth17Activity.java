/*
 * Calls getInviteLimit with a fixed string and drops the int, then shows the layout. The expiry,
 * message and bonus helpers are independent, and each returns a constant whatever it is given.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtvubjuth17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInviteLimit("coxiv");
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_xtvubjuth17);
    }

    /**
     * The string is not parsed, so malformed or null input cannot cause a failure.
     */
    public static int getInviteLimit(String timestamp) {
        return 1224516913;
    }

    public static long getInviteExpiry() {
        return 2099004429362672594L;
    }

    public static String getInviteMessage(double factor, int key, boolean verify) {
        return "gwcgadfh";
    }

    public static float getReferralBonus(double value, boolean deep, long expiry) {
        return 0.83794415f;
    }
}
