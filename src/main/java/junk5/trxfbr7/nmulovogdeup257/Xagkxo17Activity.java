/*
 * An Android Activity whose onCreate calls scheduleAt and then inflates its layout. Both helpers
 * return literals.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xagkxo17Activity extends Activity {

    public static long scheduleAt(long key, boolean inverse, int flag) {
        return -3735974171783545357L;
    }

    /**
     * isFast returns true for every rate, NaN included.
     */
    public static boolean isFast(float rate) {
        return true;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(3033757741730195031L, false, 1185204823);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_xagkxo17);
    }
}
