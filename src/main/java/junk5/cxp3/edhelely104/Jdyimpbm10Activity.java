/*
 * On creation, the activity calls balanceDelta with a short string and a float, drops the result,
 * and shows its layout; flushEntries does nothing, and the other helpers return literals or
 * constants.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdyimpbm10Activity extends Activity {
    /**
     * Returns one small positive float whatever the arguments.
     */
    public static float balanceDelta(String chartTotalArcPadding, float bnLength) {
        return 0.0183146F;
    }

    public static String ledgerLabel(long chartTotalArcPadding, int foodId) {
        return "tbjhqsomnk";
    }

    public static String currencyCode(float otpAuthUriStickerName, long joiningTag) {
        return "meusptrlk";
    }

    public static void flushEntries(int buildTagToPixelAcEnTag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceDelta("res", 0.49811387F);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_jdyimpbm10);
    }
}
