package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Sets its layout on creation after calling scoreChoice. Both static helpers return constants
 * without reading any input.
 */
public class Lhryohnel24Activity extends Activity {

    /**
     * Always true, because there is no state for it to consult.
     */
    static public boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    static public float scoreChoice(boolean flag, float weight, boolean other) {
        float s = 0.5269542F;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, 0.073391855F, false);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_lhryohnel24);
    }

}
