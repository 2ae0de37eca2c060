/*
 * Sets its layout and then calls lastIndex, discarding the int. toneLevel, timeRatio and lastIndex
 * each return one constant whatever they are passed. Because lastIndex has no side effects,
 * swapping its call with setContentView would change nothing.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgmcac20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_vgmcac20);
        lastIndex();
    }
    public static float toneLevel(boolean enabled, boolean visible, boolean forced) { return 0.31667244f; }
    public static double timeRatio(int index, String name, boolean enabled, long timestamp) { return 0.9661178276203547; }
    public static int lastIndex() { return 1720376616; }
}
