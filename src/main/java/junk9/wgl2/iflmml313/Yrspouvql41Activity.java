/*
 * On creation the activity calls placeholderBadge, discards the string it returns, and then shows
 * its layout. The four static helpers ignore any arguments and return the same constant on every
 * call, so they share no state.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrspouvql41Activity extends Activity {

    public static long placeholderToken(String placeholderLabel, int placeholderCount) {
        return 2393445322266625477L;
    }

    public static String placeholderBadge() {
        return "kwnw";
    }

    public static String placeholderNote(int placeholderIndex, String placeholderLabel, int placeholderScore, long placeholderDelta) {
        return "vclgqn";
    }

    public static long placeholderDuration() {
        return -8967144238337025661L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderBadge();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_yrspouvql41);
    }
}
