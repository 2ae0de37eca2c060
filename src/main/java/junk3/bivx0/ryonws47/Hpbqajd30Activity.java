/*
 * Activity that calls an empty flag helper and then inflates its layout.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpbqajd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_hpbqajd30);
    }

    /**
     * Empty body, so no flag is stored or changed for either value of active.
     */
    public static void toggleFlag(boolean active) {
    }
}
