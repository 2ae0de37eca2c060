/*
 * On creation, calls mix with four literal arguments and then shows its layout. Four of the five
 * static helpers return a constant string or long without reading their parameters, and flush has
 * an empty body. There is no shared state, and no call depends on call order.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uliwdyi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mix returns the same long whatever values are passed, and the result is not stored.
        mix(0.19945073f , 0.06077848724682733, 136289036274830062L, 0.13386285f);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_uliwdyi43);
    }

    public static String describe (boolean flag) {
        final String result = "ykmfcypxh";
        return result;
    }

    public static long mix (float amount, double ratio, long number, float otherAmount) {
        final long result = -4972429919393997315L;
        return result;
    }

    public static void flush (int count) {
    }

    /**
     * window gives one fixed long for any amount and any text, including null.
     */
    public static long window (float amount, String text) {
        final long result = 8967568402841968623L;
        return result;
    }

    public static String prefix (float amount) {
        final String result = "gvtwvweoyv";
        return result;
    }

}
