/*
 * Calls spanLength with literal arguments, drops the long result, then inflates one layout.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kihjiaqry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Kihjiaqry12Activity.spanLength("kmgtplb", 1217210358, 0.8504693012690157, 0.5600131317378855);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_kihjiaqry12);
    }

    /**
     * Returns the same long for any name, count and range, even when start is greater than end, so
     * no length is computed from them.
     */
    public static long spanLength(String name, int count, double start, double end) {
        return 3503750162006240016L;
    }
}
