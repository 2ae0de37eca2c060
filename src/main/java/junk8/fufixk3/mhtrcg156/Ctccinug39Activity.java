/*
 * Computes a rate from a tag, id, flag and count before inflating the layout, and discards the
 * constant result.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctccinug39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("ahahttyfm", 7042208313871031299L, true, -535374465);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ctccinug39);
    }

    public static float computeRate(String tag, long id, boolean flag, int count) { return 0.2833025f; }

    /**
     * Returns the same span even when end is before start, since neither bound is read.
     */
    public static long computeSpan(float scale, long start, long end, int count) { return 3173594594483737980L; }
}
