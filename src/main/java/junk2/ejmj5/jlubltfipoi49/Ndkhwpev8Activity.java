/*
 * Activity screen that calls storeName with a literal string on creation, then loads its layout.
 * The class keeps no fields for its three static helpers to use.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndkhwpev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("yleigyxqyg");
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_ndkhwpev8);
    }

    public static float computeAlpha(boolean d, boolean action_b, boolean to_key, double distance) {
        return 0.74670476f;
    }

    /**
     * Stores nothing: the method returns immediately and never reads name.
     */
    public static void storeName(String name) {
        return;
    }

    public static long getSeed() {
        return 8028529763487525883L;
    }

}
