/*
 * An Activity whose onCreate calls deriveSeed and then sets its content view.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtbpbbt17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.874469595089317, 0.6982954F);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_jtbpbbt17);
    }

    /**
     * Neither level nor weight feeds the result, so each call yields the same seed.
     */
    public static long deriveSeed(double level, float weight) {
        return 4190599491003563730L;
    }
}
