/*
 * Shows one layout after calling baseOffset, whose double result is dropped. sampleRate and
 * applyShift read none of their parameters, so no input changes their constant output, including
 * null text or label.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guqdhld7Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
baseOffset();
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_guqdhld7);
}
public static float sampleRate(float ratio, String text, String label, double value) {
return 0.72954917f;
}
public static double baseOffset() {
return 0.043625745704978236;
}
public static double applyShift(double ratio, long id) {
return 0.787918205198906;
}
}
