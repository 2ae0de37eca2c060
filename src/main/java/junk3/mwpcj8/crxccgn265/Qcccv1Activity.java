/*
 * Inflates its layout on create, then calls a helper whose body is empty, so calling it after
 * setContentView changes nothing on screen.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcccv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_qcccv1);
        applyAdjustment(0.06583905F, -4652342772788934761L, -1935058233);
    }

    public static void applyAdjustment(float unusedScale, long unusedStamp, int unusedSeed) {}

}
