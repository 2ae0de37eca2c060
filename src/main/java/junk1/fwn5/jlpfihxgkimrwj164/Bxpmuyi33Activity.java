/*
 * Displays one layout from onCreate after calling measureSpan, which returns a constant whatever
 * its seed and steps are and whose result is discarded.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxpmuyi33Activity extends Activity {
    public static double measureSpan(float seed, int steps) {
        return 0.8658274158035423d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxpmuyi33Activity.this.measureSpan(0.5292313f, -365009793);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_bxpmuyi33);
    }
}
