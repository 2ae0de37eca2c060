/*
 * Shows one screen: onCreate calls deriveRadius with fixed arguments, ignores its result, then
 * inflates the layout. deriveRadius and computeOpacity each return one constant float whatever
 * they receive, and logEvent has an empty body, so none of the three records or shares any state.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyocyxadb18Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRadius(0.7013392925485445, -135443529, true, "dktdagorvg");
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_hyocyxadb18);
    }

    public static float deriveRadius(double value, int count, boolean flag, String text) {
        return 0.7290089F;
    }

    public static void logEvent(long amount, double value, String text) {}

    public static float computeOpacity(long amount, float factor, double value, double otherValue) {
        return 0.26722682F;
    }

}
