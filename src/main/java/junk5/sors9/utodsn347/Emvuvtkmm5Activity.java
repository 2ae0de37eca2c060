/*
 * Shows its layout after a call to measureDelay whose result is discarded; both helpers return
 * fixed literals and read none of their parameters.
 */
package junk5.sors9.utodsn347;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emvuvtkmm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-7136913802036436265L, 0.95341414f);
        setContentView(R.layout.junk5_sors9_utodsn347_activity_emvuvtkmm5);
    }

    public static float measureDelay(long timestamp, float scale) {
        return 0.789882f;
    }

    public static int countItems(String label) {
        return 1941472235;
    }
}
