/*
 * Activity that calls scaleInt before inflating its layout; both static helpers return double
 * constants regardless of input.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twvwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt(-1338660196);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_twvwx7);
    }

        /**
         * u is ignored, and the result is 0.8073677130888922 on every call.
         */
        public static double scaleInt(int u) {
        return 0.8073677130888922D;
    }

    public static double weighTwin(long m, boolean x, double j) {
        return 0.8363169548607273D;
    }

}
