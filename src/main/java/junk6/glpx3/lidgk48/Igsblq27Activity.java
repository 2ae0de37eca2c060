/*
 * Shows one layout; onCreate first calls baseDelay, which returns a fixed long, and ignores it,
 * while slotCount returns a fixed int.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igsblq27Activity extends Activity {

    public static long baseDelay() {
        long delay = 267172078574366814L;
        return delay;
    }

    public static int slotCount() {
        int count = 1446265798;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_igsblq27);
    }

}
