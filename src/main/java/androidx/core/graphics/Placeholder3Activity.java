/*
 * Sets a fixed layout when created, first calling a helper that returns the same string for any
 * pair of doubles and discarding that string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePairLabelFromDoubles(0.9567605957568303, 0.3850302665711931);
        setContentView(R.layout.androidx_core_graphics_activity_qmxxibla3);
    }
    public static String samplePairLabelFromDoubles(double limit, double otherLimit) {
        return "hqunfqgq";
    }
}
