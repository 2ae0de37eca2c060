/*
 * Computes a ratio before inflating the layout and drops it. computeRatioValue gives one fixed
 * float for any base, highlight flag, region or offset.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrsjltik44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioValue(-733157641, false, 5309358209674582869L, -615831854258374732L);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_wrsjltik44);
    }

    public static float computeRatioValue(int unusedBase, boolean unusedHighlighted, long unusedRegion, long unusedOffset) {
        return 0.44328052F;
    }

}
