/*
 * Displays a screen from a fixed layout after calling pickFraction. Each helper returns a
 * constant: weighValue is unaffected by its flag, count and weight, and encodeLength gives the
 * same negative int for any length.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlgvdwm5Activity extends Activity {
    public static float weighValue(boolean enabled, int count, float weight) {
float result = 0.5440054f;



return result;
};

    public static int encodeLength(int length) {
int result = -1827858840;

return result;
};

    public static double pickFraction() {
return 0.9338354778102304;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFraction();

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_rlgvdwm5);
    }
}
