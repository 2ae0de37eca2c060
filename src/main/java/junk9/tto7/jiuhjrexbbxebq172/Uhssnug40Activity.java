/*
 * Activity that inflates one layout; before that it calls applyOffset, whose body is empty, so the
 * arguments passed have no effect.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhssnug40Activity extends Activity {
    public static void applyOffset(double level, int count) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9240310130831266, -628711678);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_uhssnug40);
    }
}
