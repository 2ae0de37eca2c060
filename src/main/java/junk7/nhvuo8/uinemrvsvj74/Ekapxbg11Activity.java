/*
 * Activity that calls measureSpacing and discards its result, then sets its layout; the other two
 * helpers return fixed booleans.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekapxbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(false, 99934753, 0.1386559f);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_ekapxbg11);
    }

    /**
     * For the call in onCreate, state false, level 99934753 and delta 0.1386559f give 0.23285025f,
     * the same as any other input.
     */
    public static float measureSpacing(boolean state, int level, float delta) {
        final float measureSpacing$result = 0.23285025f;
        return measureSpacing$result;
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean shouldRefresh(long deadline, long padding, double duration) {
        return true;
    }
}
