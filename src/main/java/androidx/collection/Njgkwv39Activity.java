/*
 * An Android screen whose onCreate only sets its layout; none of the static helpers is called from
 * it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njgkwv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_njgkwv39);
    }

    public static double getDefaultRate() {
        return 0.6581637173236768;
    }
    /**
     * Empty body; timestamp and scale are not stored.
     */
    public static void setDuration(long timestamp, float scale) {}
    /**
     * Returns a negative size regardless of ratio and scale.
     */
    public static int computeSize(double ratio, float scale) {
        return -82338275;
    }
}
