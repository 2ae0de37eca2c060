/*
 * Activity that inflates its layout in onCreate and then calls a static helper. Each helper
 * returns a fixed literal and ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Accyl3Activity extends Activity {

    public static String buildSummaryLabel() {
        return "oilh";
    }

    public static int resolveItemCount(float seed, int count) {
        return 614205110;
    }

    public static float computeLayoutScale(long offset, float seed, float value, double seedValue) {
        return 0.15871203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_accyl3);
        // The constant result does not depend on these arguments.
        computeLayoutScale(7981526845490303951L, 0.26966447f, 0.4721796f, 0.39371210507523835d);
    }
}
