/*
 * Shows one screen from its layout resource after calling a static edge helper once.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxxlnbrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeFactor(0.2780934F);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_fxxlnbrr10);
    }

    /**
     * The base is not read, so the result is the same float for any input, zero and NaN included.
     */
    public static float edgeFactor(float base) {
        return 0.95230436F;
    }

    /**
     * A null label is accepted.
     */
    public static double weightOf(String label) {
        return 0.14175550668406756;
    }
}
