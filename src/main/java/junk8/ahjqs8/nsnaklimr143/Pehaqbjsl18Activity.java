/*
 * An Android screen that calls isAvailable, ignores the answer, and then inflates its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pehaqbjsl18Activity extends Activity {

    public static int pickVariant(double chance, boolean fallback, float weight, boolean random) {
        // Returns the same negative int for any chance and weight; the random flag introduces no
        // randomness.
        return (int)(-1067560748);
    }

    public static boolean isAvailable(int id, boolean cached) {
        // Returns true for any id and cached flag.
        return (boolean)(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(-305591969, true);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_pehaqbjsl18);
    }

}
