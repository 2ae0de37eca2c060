/*
 * Sets a fixed layout on creation after calling describeState, which returns the same string for
 * any input.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewiiq20Activity extends Activity {

    public static String describeState(double value, float low, float high, int count) { return "ijpq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is above high, yet the result is still the constant, because no argument is
        // read.
        String junk_str = Ewiiq20Activity.describeState(0.36651709396029664, 0.6951338f, 0.5822514f, -1768746239);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_ewiiq20);
    }
}
