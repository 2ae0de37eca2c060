/*
 * Activity that calls a string-pair check before setting its layout and discards the result. The
 * check answers false even for identical strings, and both long helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxmnbtls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingPair("eodpecyll", "paw");
        setContentView(R.layout.androidx_viewpager_widget_activity_hxmnbtls6);
    }
    /**
     * Returns 6691020003590636629L for any scales, long and flag.
     */
    public static long getLongForScales(float one, long two, float three, boolean four) {
        return 6691020003590636629L;
    }
    public static long getLongForScaleIndex(float one, int two, float three, float four) {
        return -8986548493675255823L;
    }
    public static boolean isMatchingPair(String one, String two) {
        return false;
    }
}
