/*
 * Calls computeOffset and discards its result before setting a fixed layout. computeOffset returns
 * one negative constant whatever it receives.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btnbbrkp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6570456130198694226L, 0.49703723F, 1416305279);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_btnbbrkp25);
    }

    public static int computeOffset(long score, float seed, int cost) {
        return -1790216762;
    }
}
