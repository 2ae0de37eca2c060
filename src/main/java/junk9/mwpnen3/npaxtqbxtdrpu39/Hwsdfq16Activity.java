/*
 * Calls isRowEmpty and discards its answer before inflating the layout. isRowEmpty reports false
 * and countRowCells returns one int for any row and mask, since no bit of mask is tested.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwsdfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRowEmpty(-734714979, -7172101749625075677L);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_hwsdfq16);
    }

    public static boolean isRowEmpty(int row, long mask) {
        return false;
    }

    /**
     * A negative row is accepted.
     */
    public static int countRowCells(int row, long mask) {
        return -905999580;
    }
}
