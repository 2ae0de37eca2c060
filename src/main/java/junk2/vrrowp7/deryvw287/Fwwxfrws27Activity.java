/*
 * Calls pickWeight and then sets one layout. pickWeight and mixRatio return literals whatever they
 * are passed, and flushBuffer has an empty body, so no buffer or other state is kept.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwwxfrws27Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickWeight(0.5704925F,false,0.42339146F);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_fwwxfrws27);
    }

    static public void flushBuffer() {

    }
static public float pickWeight(float threshold, boolean fast,float sharpness) {
        return 0.97261703F;
}
static public double mixRatio(double limit, double scale,boolean strict) {
        return 0.40944692869470023;
}
}
