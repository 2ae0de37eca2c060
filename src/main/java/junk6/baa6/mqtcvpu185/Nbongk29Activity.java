/*
 * Shows one layout on creation. The static helpers return constants whatever they receive, so
 * resolveId maps every label, weight and ratio to the same long, and clearPending does nothing.
 * onCreate calls resolveId with fixed arguments, discards the id, then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbongk29Activity extends Activity {
    public static void clearPending() {
    }
    public static long offsetFor(String label, int count) {
        return 1990648636379119577L;
    }
    public static long resolveId(String label, double weight, String label2, float ratio) {
        return -2359543780211027931L;
    }
    public static String titleFor(long stamp, double weight, int index) {
        return "vafholhsx";
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        resolveId("qnurvtik", 0.5147500550746718, "wrkpsf", 0.46452123F);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_nbongk29);

}


}
