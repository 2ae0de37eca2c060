/*
 * Activity that calls computeBitmask with fixed arguments before inflating its layout. Its three
 * static helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvhwu9Activity extends Activity {

    /**
     * The mask is one fixed int; no bit of it depends on the flag, count, label or offset.
     */
    public static int computeBitmask(boolean flag, int count, String label, int offset) {
        return -437333270;
    }

    public static long readSizeBytes(float seed) {
        return 8140161818502434194L;
    }

    public static double computeAspectRatio(float seed, float seedValue) {
        return 0.8365309962506419d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitmask(false, 1823263994, "ptbmcejf", -607394166);
        setContentView(R.layout.androidx_collection_activity_fvhwu9);
    }
}
