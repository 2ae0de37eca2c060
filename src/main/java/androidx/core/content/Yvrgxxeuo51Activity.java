/*
 * Shows one screen from a fixed layout; computeOffset and getSkew each return a constant, ignoring
 * interval, expiration, weight and frame settings.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvrgxxeuo51Activity extends Activity {
    public static double computeOffset(double fetchIntervalHours, int expirationMinutes, double weight) { return 0.1969423110835714d;
    }

    public static double getSkew(int repeatMode, long frameRate, float duration, int layers) { return 0.8726471567737848d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same offset for a negative expiration as for any other.
        computeOffset(0.09021592064108797, -1843303449, 0.9629589578119341);
        setContentView(R.layout.androidx_core_content_activity_yvrgxxeuo51);
    }

}
