/*
 * Calls projectedValue with fixed arguments, ignores its result, and then shows one layout;
 * projectedValue returns the same double for any flag, scale or rate.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdtghob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectedValue(false, 0.036855936f, 0.5875230840640753);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_rdtghob16);
    }

    public static double projectedValue(boolean flag, float scale, double rate) {
        return 0.21084813355498366;
    }
}
