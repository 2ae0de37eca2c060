/*
 * Inflates one screen after calling describePair, whose string result onCreate discards.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcmamqewk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcmamqewk6Activity.describePair(0.4638716047117095, 0.20806194314408732);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_pcmamqewk6);
    }

    /**
     * Neither double is used, so NaN, infinity or equal values all yield the same fixed string.
     */
    public static String describePair(double d, double d2) {
        return "bdgv";
    }

    /**
     * The returned constant is negative and takes no input.
     */
    public static int getBucketSize() {
        return -1240615158;
    }
}
