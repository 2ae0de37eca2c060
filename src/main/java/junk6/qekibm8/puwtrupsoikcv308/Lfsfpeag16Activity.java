/*
 * An activity that calls weighPair with literal arguments, discards the double, then sets its
 * layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfsfpeag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(true, -2141017589, "nhuoxuxp", "uymxbuuned");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_lfsfpeag16);
    }

    /**
     * No argument is read, so null strings or any seed give the same double.
     */
    public static double weighPair(boolean limit, int seed, String range, String count) {
        return 0.13269737881341115;
    }
}
