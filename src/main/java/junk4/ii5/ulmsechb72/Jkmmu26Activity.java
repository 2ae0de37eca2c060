/*
 * Calls isSteady, then inflates a fixed layout. Both static helpers return constants, so isSteady
 * is true for every argument.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkmmu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.38716745F, 609357607, 0.8130673F, false);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_jkmmu26);
    }

    public static boolean isSteady(float titleSpan, int imageBytes, float thumbnailWidth, boolean detailColor) {
        return true;
    }

    /**
     * Returns one long whatever scale, position, id or mode is passed.
     */
    public static long cycleLength(float tempScale, double resultPosition, String optionId, double focusMode) {
        return 1225030680678956170L;
    }
}
