/*
 * Inflates one layout after calling countSteps and ignoring its int. All three static helpers
 * return literals, so none reads its arguments.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvbmat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.5106311909594017, 1199001029747948737L);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_wvbmat12);
    }


    /**
     * Returns -1964240893 for any delta and altitude, so the count is negative and never varies.
     */
    public static int countSteps(double countDelta, long countAltitude){
        int result = -1964240893;
        return result;
    }

    /**
     * Gives the same negative long regardless of its four inputs.
     */
    public static long deriveOffset(long deriveEpoch, double deriveDuration, float deriveTicket, double deriveMetric){
        long result = -3866258429472375946L;
        return result;
    }

    public static String tagName(){
        return "dbsmi";
    }

}
