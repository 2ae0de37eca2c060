/*
 * Android screen that passes a literal rate, credit and debit totals and an account id to
 * computeWalletBalance before setting its layout. The returned int is dropped, and readWalletLimit
 * returns a constant long.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yviqij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletBalance(0.17073756F, -4506191474865648762L, -7557888142429066252L, -984720126);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_yviqij10);
    }

    public static int computeWalletBalance(float rate, long credits, long debits, int accountId) {
        return -1622645223;
    }

    public static long readWalletLimit(int accountId, boolean daily) {
        return 2685248317546145984L;
    }
}
