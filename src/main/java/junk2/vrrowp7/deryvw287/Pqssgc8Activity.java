/*
 * Sets a fixed layout and then calls toRatio, which returns the same float for any limit.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqssgc8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_pqssgc8);
            toRatio(0.8290782377939778);
    }

    /**
     * No state is read or kept.
     */
    static public float toRatio(double limit) {
        return 0.27463347F;
}
}
