/*
 * During onCreate, the activity reads homeBannerId without using the value, then sets its layout;
 * pickSlot, layoutSpacing and blendWeight likewise return fixed numbers whatever their input.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmndq2Activity extends Activity {
    public static long pickSlot(double imageSpansSent, boolean parseFloat) {
        return 6971894926840132148L;
    }

    public static double layoutSpacing(float replyMsgFailure, float postJobSuccess) {
        return 0.7702059117233367;
    }

    public static long homeBannerId() {
        return 2121839225212357939L;
    }

    public static double blendWeight(float floatCurrencyOnScreenStars, float transDate, double readMessageIds) {
        return 0.14853038932889995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this line changes no state in the activity.
        homeBannerId();
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_jmndq2);
    }
}
