/*
 * Inflates one layout on creation, then calls a seed helper whose fixed result is dropped.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omori16Activity extends Activity {

    /**
     * Any seed, zero or negative included, yields the same long.
     */
    public static long mixSeed(long seed) {
        return 6463522378784349650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_omori16);
        mixSeed(6749844359880700328L);
    }
}
