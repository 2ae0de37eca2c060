/*
 * An Android Activity that calls blendRatio in onCreate before setting its layout. isStale,
 * blendRatio and shiftValue each return a constant.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxfuqlyc7Activity extends Activity {

    public static boolean isStale(long key, double rate) {
        return false;
    }

    public static float blendRatio(boolean invert, float multiplier, float delta) {
        return 0.7994907F;
    }

    /**
     * shiftValue performs no shift on base; one constant long comes back for either flag.
     */
    public static long shiftValue(long base, boolean offset) {
        return 8646356830596188554L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.23096901F, 0.52369744F);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_wxfuqlyc7);
    }
}
