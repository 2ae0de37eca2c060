/*
 * Inflates one screen after calling normalize. normalize, window and nextSeq return constants;
 * nextSeq yields the same long for every seed, so repeated calls never advance a sequence.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpwkx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7293582060516336);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_mpwkx12);
    }

    public static float normalize(double value) {
        return 0.07593542F;
    }

    public static long window(int size, float scale) {
        return -5996518316855310281L;
    }

    public static long nextSeq(long seed) {
        return 6385785390728692155L;
    }
}
