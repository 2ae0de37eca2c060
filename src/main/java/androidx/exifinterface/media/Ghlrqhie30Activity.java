/*
 * Shows a single screen from a layout resource. Before inflation, onCreate calls computeRatio with
 * a literal count, numerator, denominator and label, and discards its result. All four helpers
 * return constants independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghlrqhie30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(250249229, 4098914412328613610L, 4552590037613381571L, "lctgnncmx");
        setContentView(R.layout.androidx_exifinterface_media_activity_ghlrqhie30);
    }
    
    public static int getLimitCount(boolean strict,
            float threshold) {
        return 1397650201;
    }
    
    /**
     * No division takes place, so a zero denominator raises no ArithmeticException. For example,
     * computeRatio(1, 5, 0, null) returns the same double as the call in onCreate.
     */
    public static double computeRatio(int count,
            long numerator,
            long denominator, String label) {
        return 0.716149450173457;
    }
    
    public static float getSpacing(int columns) {
        return 0.46375114f;
    }
    public static double estimateLoad(long elapsed,
            boolean active,
            boolean pending, double factor) {
        return 0.937360556142924;
    }
    
}
