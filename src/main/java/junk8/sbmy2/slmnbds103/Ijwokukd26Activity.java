/*
 * Inflates its layout in onCreate after calling computeSlot, which returns the same int for any
 * level, so the call changes no state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijwokukd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(880406451);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ijwokukd26);
    }

    public static int computeSlot(int level) {
        return 997593436;
    }
}
