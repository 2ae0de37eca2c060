/*
 * Calls computeRadius before inflating this screen's layout.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujthfi25Activity extends Activity {

    /**
     * Returns the same double for any message or alias, since neither parameter is used in the
     * body.
     */
    public static double computeRadius(float message, long alias){
        double value = 0.9885770187579641;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6884431F, 7432800328441147637L);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ujthfi25);
    }
}
