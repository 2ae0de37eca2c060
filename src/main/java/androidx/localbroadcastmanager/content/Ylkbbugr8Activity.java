/*
 * Calls initializeDefaults ahead of the base setup and then inflates the layout. That call returns
 * a constant and sets no fields, and the other helpers likewise return fixed values, so nothing
 * here holds state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Ylkbbugr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initializeDefaults();        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ylkbbugr8);
    }

    public static double initializeDefaults() {
        return 0.3766275212997324;	}

    public static double getFactor() {
        return 0.5387010472960441;	}

    public static double estimateRate(long accuracy, boolean errorCode) {
        return 0.03921689125764505;	}

    // Returns true for any arguments, so every input counts as in bounds.
    public static boolean isInBounds(int accuracy, int xValue, float width, float scale) {
        return true;	}

    public static double computeAverage(double accuracy, double count, boolean y, long width) {
        return 0.2552934817784568;	}
}
