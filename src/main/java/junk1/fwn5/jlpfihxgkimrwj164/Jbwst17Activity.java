/*
 * Displays one layout from onCreate after calling ratioOf and discarding its constant; gaugeLevel
 * likewise ignores its inputs, and resetCounter has an empty body, so no counter is reset.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbwst17Activity extends Activity {
    public static double gaugeLevel(long current, boolean strict, boolean lenient) {
        return 0.3305304464449925d;
    }
    public static double ratioOf(float error, float scale) {
        return 0.6792002661597465d;
    }
    public static void resetCounter(int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbwst17Activity.this.ratioOf(0.679278f, 0.45431423f);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_jbwst17);
    }
}
