/*
 * Computes a balance from three longs and a flag before setting the layout, and drops the fixed
 * result.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebdefkyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(-5288011250780545545L, true, -1277722633842906325L, -1553386121688078310L);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ebdefkyd16);
    }

    /**
     * No arithmetic is done on the longs, so extreme inputs cannot overflow.
     */
    public static long computeBalance(long first, boolean flag, long second, long third) { return -3363573098137087104L; }
}
