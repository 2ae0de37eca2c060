/*
 * Shows one screen: onCreate calls isStale, which always returns false, then inflates its layout.
 * computeExpiry returns the same negative long for any text and value, including a null text.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdmykfov12Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_qdmykfov12);
    }

    public static boolean isStale() {
        return false;
    }

    public static long computeExpiry(String text, double value) {
        return -5072254189384421475L;
    }

}
