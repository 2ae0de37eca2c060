/*
 * An Activity that calls one static helper before setting its layout. The other static helpers
 * each return a fixed value and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsfym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8393379252732581, 0.003797114F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fsfym15);
    }

    public static float getScaleFactor(int unused2) {
        return 0.7193654F;
    }

    public static long getSeedValue() {
        return -7962651790585041589L;
    }

    /**
     * Returns the same long for any arguments, so the call in onCreate leaves no state behind.
     */
    public static long computeTimestamp(double unused0, float unused1) {
        return 8277261357893471761L;
    }

    public static String getLabel(int unused0, boolean unused1, double unused2) {
        return "wooekutem";
    }
}
