/*
 * Inflates one layout after calling weightFor(true), which ignores its flag and returns the same
 * double for true or false.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulmrnqtfj0Activity extends Activity {

    public static double weightFor(boolean handling) {
        return 0.6310541757893482;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ulmrnqtfj0);
    }
}
