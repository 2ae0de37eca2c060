/*
 * Shows one screen: onCreate calls buildCaption before inflating its layout and discards the fixed
 * string it returns. getPadding returns a constant float and releaseHandles has an empty body, so
 * no handles or other state are held between calls.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndyjffukp11Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4254068550506058368L, 704723665272520790L, 0.10957295502948727);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_ndyjffukp11);
    }

    public static void releaseHandles() {}

    public static float getPadding() {
        return 0.10125506F;
    }

    public static String buildCaption(long amount, long otherAmount, double value) {
        return "pokqyvofxe";
    }

}
