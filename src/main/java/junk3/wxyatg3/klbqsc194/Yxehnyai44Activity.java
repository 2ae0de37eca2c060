/*
 * Shows a single screen from its own layout resource. The two static accessors return fixed
 * numeric constants, and onCreate calls threshold only to discard the value it returns.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxehnyai44Activity extends Activity {

    public static double threshold() {
        return 0.8267769671306432;
    }

    public static float scaleFactor() {
        return 0.028789818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_yxehnyai44);
    }
}
