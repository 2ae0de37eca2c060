/*
 * Inflates its layout and then passes a threshold to adjustThreshold, whose empty body leaves
 * everything unchanged, so the layout is the only effect.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isgmgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_isgmgo5);
        adjustThreshold(0.0022115111f);
    }

    public static void adjustThreshold(float interestingDurability) {}
}
