/*
 * Shows one screen: onCreate calls loadOffset, which always returns the same double, before
 * inflating the layout, so the call has no visible effect.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bubdav5Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_bubdav5);
    }

    public static double loadOffset() {
        return 0.9474671347452207;
    }

}
