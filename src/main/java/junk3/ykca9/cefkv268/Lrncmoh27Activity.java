/*
 * Single-layout activity whose onCreate calls readSeed and discards the returned long before
 * inflating. readSeed, readBias and computeSpread each return a constant and ignore their
 * parameters.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrncmoh27Activity extends Activity {


    public static double readBias() {
        return 0.4923335476304954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(false);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_lrncmoh27);
    }

    public static long readSeed(boolean flag) {
        return 7698148785512878985L;
    }

    public static double computeSpread(float amount, long value) {
        return 0.18939503556585113;
    }

}
