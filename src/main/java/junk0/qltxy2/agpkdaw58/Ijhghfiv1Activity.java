/*
 * Shows its layout after calling toScale. isActive returns true every time, and the weight and
 * scale helpers return fixed doubles, so no input changes any result.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijhghfiv1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double getDefaultWeight() {
        return 0.6295792416767857;
    }

    public static double toScale(float eta) {
        return 0.950154378874902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.012705922F);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_ijhghfiv1);
    }
}
