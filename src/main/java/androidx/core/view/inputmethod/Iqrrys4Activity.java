/*
 * An Activity that reads a static opacity constant, discards it and shows its layout. Its other
 * static helpers return a fixed long or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqrrys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iqrrys4);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.48670077F;
    }

    public static long getStartTime(String unused0) {
        return -5535750723835432015L;
    }

    public static void adjustBounds(float unused0, float unused1, int unused2) {
        // No implementation needed
    }
}
