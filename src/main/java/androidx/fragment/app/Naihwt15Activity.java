/*
 * An Activity that calls selectVariant before setting its layout. mixColor and selectVariant
 * return fixed numbers regardless of input, and pauseAnimation has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naihwt15Activity extends Activity {
    public static float mixColor(int count, int otherCount, int thirdCount) {
        return 0.9840501F;
    }

    public static int selectVariant(int count, double ratio, float factor, String text) {
        return 1229238107;
    }

    public static void pauseAnimation(long value) {
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen variant is ignored, so the same layout is inflated every time.
        selectVariant(-921418864, 0.7773261696783765, 0.8401358F, "rxn");
        setContentView(R.layout.androidx_fragment_app_activity_naihwt15);
    }
}
