/*
 * Activity that calls adjustOffset, whose body is empty, before setting its layout. The two alpha
 * helpers return fixed floats without reading any input.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cinjvvcj22Activity extends Activity {

    public static void adjustOffset(int count, boolean enabled, boolean otherEnabled) {

    }

    public static float scaleAlpha(double ratio) {
        return 0.80638367F;
    }

    public static float getAlpha() {
        return 0.6182507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the arguments passed here have no effect.
        Cinjvvcj22Activity.adjustOffset(-852087360, false, false);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_cinjvvcj22);
    }
}
