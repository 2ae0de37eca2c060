/*
 * Android screen whose onCreate calls applyDiscount with literal values before setting its layout.
 * applyDiscount has an empty body, so the call changes nothing, and the remaining helpers return
 * constants.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjihhe46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.5922606F, 0.3644520589667182, 0.26849812F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_sjihhe46);
    }

    public static String describeCharge(long amount, double rate, long chargeId) {
        return "amv";
    }

    public static void applyDiscount(float percent, double amount, float cap) {
    }

    public static long totalCents() {
        return -4306291870719072871L;
    }
}
