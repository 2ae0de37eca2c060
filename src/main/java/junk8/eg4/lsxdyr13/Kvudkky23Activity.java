/*
 * Inflates the screen's layout on creation and then calls logEvent, whose empty body keeps nothing
 * of the value, stamps or flag passed in.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvudkky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eg4_lsxdyr13_activity_kvudkky23);logEvent(0.31881654F, 3922764383471762370L, -2602489517479483839L, true);
    }

    public static void logEvent(float value, long stamp, long otherStamp, boolean flag) {}
}
