/*
 * onCreate passes two literal doubles to fetchDouble2, drops its value, then sets the layout. Both
 * helpers return constants that are unaffected by input.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyksju25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyksju25Activity.fetchDouble2(0.6780212714263559, 0.3661898427020862);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_oyksju25);
    }

    public static double fetchDouble1(float scale) {
        return 0.408465442095013;
    }

    /**
     * Neither double is read, so NaN or infinite inputs give the same result.
     */
    public static double fetchDouble2(double value, double otherValue) {
        return 0.42684843104084635;
    }
}
