/*
 * Inflates its layout after calling updateGrid, which ignores its index, count, offset and scale;
 * the two other helpers return fixed numbers.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixbauevvw28Activity extends Activity {
    public static float adjustGain(float scale, int count) {
        return 0.7190605F;
    }

    public static double resolveFactor(boolean skip, boolean enable, String text, double strength) {
        return 0.7327363940678484;
    }

    public static void updateGrid(int index, int count, int offset, float scale) {
        
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// The negative index and offset cause no error because updateGrid reads none of its parameters; it
// runs before the layout exists.
updateGrid(-2001813309, 742608530, -1212881926, 0.12870502F);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_ixbauevvw28);
    }
}
