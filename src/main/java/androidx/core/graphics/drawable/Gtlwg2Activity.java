/*
 * Shows a single fixed layout when the activity starts. Its two static helpers ignore their
 * arguments and return constants, and onCreate calls one of them and discards the result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtlwg2Activity extends Activity {
    public static String getLabel(long l) {
        return "grjcdxq";
    }

    public static double computeRatio(float f, boolean flag, float f2) {
        return 0.5152382155878175;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gtlwg2Activity.computeRatio(0.9421131f, true, 0.28955436f);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_gtlwg2);
    }
}
