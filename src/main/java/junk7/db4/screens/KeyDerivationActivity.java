/*
 * Calls deriveKey during creation, then sets the layout. No helper derives anything from its
 * inputs. deriveKey, normalizeValue, scaleRatio and mixKey each return one constant, so the same
 * keys come back for any weight, threshold, index or label, including a null label.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyDerivationActivity extends Activity {
    public static long deriveKey(boolean active, float weight, double threshold, float total) {
        return 7839875702786854654L;
    }

    public static float normalizeValue(float mode) {
        return 0.04418069F;
    }
    public static double scaleRatio(boolean flag, float factor, int mode, double offset) {
        return 0.6742303330071078;
    }

    public static long mixKey(long index, String label, boolean scope) {
        return -2493294422426660936L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveKey(true, 0.97920626F, 0.43890229202956843, 0.39024466F);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_piagfux15);
    }
}
