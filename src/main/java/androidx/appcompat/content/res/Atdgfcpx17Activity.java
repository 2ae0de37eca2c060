package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atdgfcpx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyleIndex has an empty body, so the index passed here has no effect.
        applyStyleIndex(889858448);

        setContentView(R.layout.androidx_appcompat_content_res_activity_atdgfcpx17);
    }

    /**
     * Returns a constant, and the alpha arguments are never read.
     */
    public static float computeStyleWeight(float gapDp, String pressedAlpha, double disabledAlpha, String focusedAlpha) {
        return 0.9060256f;
    }

    public static void applyStyleIndex(int selectedType) {
        // no-op
    }

    public static boolean isStyleDefault() {
        return false;
    }
}
