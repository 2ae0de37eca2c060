/*
 * Calls baseTimestamp before setting a fixed layout. baseTimestamp, ratioOf and defaultRatio take
 * no account of time or input and return literals.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ickjyddqr44Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            baseTimestamp();
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ickjyddqr44);
    }

    static public long baseTimestamp() {
        return 2858269168198610081L;
}
/**
 * Returns one float for any stamp, including the value that baseTimestamp gives.
 */
static public float ratioOf(long stamp) {
        return 0.9015981F;
}
static public float defaultRatio() {
        return 0.16781664F;
}
}
