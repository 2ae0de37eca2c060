/*
 * Displays a screen from a fixed layout after calling deriveStamp with fixed arguments. Both
 * helpers return constants, so deriveStamp yields the same negative long and normalizeGain the
 * same float for any input.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sarpfxewy19Activity extends Activity {
    public static long deriveStamp(int first, int second, boolean enabled, int third) {
long result = -9059992690892085585L;

return result;
};

    public static float normalizeGain(float gain) {
float result = 0.5998963f;



return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1407541077, -304295058, true, -776878040);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_sarpfxewy19);
    }
}
