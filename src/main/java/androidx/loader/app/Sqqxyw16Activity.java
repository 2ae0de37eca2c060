/*
 * Shows one layout; onCreate calls buildLabelText with a fixed string first, and the helpers
 * return constants without reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqqxyw16Activity extends Activity {

    public static float adjustScaleFloat(float f) {
        return 0.7519653f;
    }

    public static long pickLongByFlag(boolean z) {
        return 144806030818646932L;
    }

    /**
     * Returns one fixed string for any s and f.
     */
    public static String buildLabelText(String s, float f) {
        return "fwtsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText("hliwlqpvdu", 0.92280716f);
        setContentView(R.layout.androidx_loader_app_activity_sqqxyw16);
    }
}
