/*
 * Shows one screen: onCreate calls matchesPattern and drops its result before inflating the
 * layout. matchesPattern returns true for any flag, factor and pair of texts, and isValidCode
 * returns true for any count, so neither rejects input.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uybefwsqr16Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(false, "rdtmyq", 0.03160262F, "vymgx");
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_uybefwsqr16);
    }

    public static boolean isValidCode(int count) {
        return true;
    }

    public static boolean matchesPattern(boolean flag, String text, float factor, String otherText) {
        return true;
    }

}
