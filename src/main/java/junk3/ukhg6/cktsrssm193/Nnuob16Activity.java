/*
 * Calls isValid with literal arguments before setting a fixed layout; the check's result does not
 * gate the layout.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnuob16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-8225629758306032283L, -875441997, 0.7782534f, 0.9042957633255144);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_nnuob16);
    }
    /**
     * Returns false for every input combination.
     */
    public static boolean isValid(long level, int mix, float level2, double gain) {
return false;
    }
}
