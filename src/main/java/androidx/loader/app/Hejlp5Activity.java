/*
 * An Activity that inflates a layout. Its five static helpers return fixed long, double, float or
 * boolean literals and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hejlp5Activity extends Activity {

    public static long gatj0(float amount, int count,
            String text) {
        return -1192913930741440736L;
    }

    public static double ipsfjxuvck0(float amount,
            float otherAmount, double ratio) {
        return 0.36873208192358353;
    }

    public static long ktef0() {
        return -5549436897520323417L;
    }

    public static float iqqdbck0() {
        return 0.7903676F;
    }

    public static boolean maqndmrnx0(String text,
            String otherText) {
        return true;
    }

    /**
     * Only iqqdbck0 is called, and its float is not stored. The view hierarchy comes solely from
     * setContentView with this Activity's layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqqdbck0();
        setContentView(R.layout.androidx_loader_app_activity_hejlp5);

    }

}
