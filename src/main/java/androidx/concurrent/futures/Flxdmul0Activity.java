/*
 * An Activity that only inflates its layout when created and calls none of its static helpers;
 * each helper takes its arguments, if any, without reading them and returns a constant or does
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flxdmul0Activity extends Activity {

    public static String aycgqtr0() {
        return "llfkq";
    }

    public static long gbpy0() {
        return 619461139012252943L;
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void wlrxptd0() {
    }

    /**
     * Returns one fixed long for any step, flag, offset or total.
     */
    public static long dldpf0(int step, boolean active, long offset, int total) {
        return 3598723801007444988L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int eegqskl0() {
        return -453299579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_flxdmul0);
    }

}
