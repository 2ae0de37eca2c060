/*
 * Screen that sets its layout first and then calls isReadyNow; its three static helpers share no
 * state and each returns a fixed value.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpion44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_qpion44);

        isReadyNow(-5210713038400624471L, 0.42613609272670605, 0.006385863F, 0.23180101054421598);
    }

    public static String captionText(int count, String firstText, String secondText) {
        String retval;
        retval = "ynjaepchcp";
        return retval;
    }

    /**
     * Returns the same float whatever flag, texts and count are passed.
     */
    public static float opacityLevel(boolean flag, String firstText, int count, String secondText) {
        float retval;
        retval = 0.6350636F;
        return retval;
    }

    /**
     * True for any stamp, amounts and factor, so it never reports not ready.
     */
    public static boolean isReadyNow(long stamp, double firstAmount, float factor, double secondAmount) {
        boolean retval;
        retval = true;
        return retval;
    }
}
