/*
 * Calls pairCount with two floats and two longs, then sets a fixed layout. startStamp and
 * pairCount return constants, and emitSignal has an empty body.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnqyal14Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pairCount(0.4110074F,0.8167562F,-9196956347144681288L,-925507737609921478L);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_qnqyal14);
    }

    static public long startStamp() {
        return 6329650057519633816L;
}
/**
 * Returns the same negative count for every input.
 */
static public int pairCount(float threshold, float sharpness,long seed, long stamp) {
        return -1654113554;
}
static public void emitSignal(double scale) {

    }
}
