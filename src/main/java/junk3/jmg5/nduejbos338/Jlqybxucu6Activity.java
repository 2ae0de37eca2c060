/*
 * onCreate calls one static scorer, drops its result and then inflates the layout. The other
 * static helpers are not called here, and each either returns a fixed value or does nothing.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlqybxucu6Activity extends Activity {

    public static String describeCode(int syncmemo) {
        return "peevnn";
    }

    public static float measureRatio(boolean giftrange, double leakwindow) {
        return 0.3770904F;
    }

    public static void reset() {
    }

    /**
     * Returns 0.7058427361074001 for any input, even NaN or negative weights, because no argument
     * is read.
     */
    public static double scoreValue(double weightkey, float logoteam, long heightvector, boolean domainclass) {
        return 0.7058427361074001;
    }

    public static int countItems(boolean vaultgesture) {
        return 1955158945;
    }

    @Override
    public void onCreate(Bundle boostmusic) {
        super.onCreate(boostmusic);
        // The method is static, so this call is bound at compile time and needs no instance state;
        // its return value is not stored.
        this.scoreValue(0.7289709192146062, 0.14942348F, 3755239814030552362L, false);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_jlqybxucu6);
    }
}
