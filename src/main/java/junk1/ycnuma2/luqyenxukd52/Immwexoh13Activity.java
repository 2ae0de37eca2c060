/*
 * Shows one screen: after inflating its layout, onCreate calls checkAccess, which returns true for
 * any value and text, and the result does not change what is shown.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Immwexoh13Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_immwexoh13);
        checkAccess(0.9907361352971239, "rxbbsjpeh");
    }

    public static boolean checkAccess(double value, String text) {
        return true;
    }

}
