/*
 * Screen that sets a fixed layout and afterwards calls kyeivasary0, which returns a constant int
 * for any flags. Each of its five static helpers returns a literal that does not depend on its
 * parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjpxgprb35Activity extends Activity {
    public static boolean hrf0(String name) {
        return true;
    }

    public static double ohdxlf0(float padding, float offset, String gradientId, float radiusFactor) {
        return 0.2144417788300389;
    }

    public static int kyeivasary0(boolean multiSelect, boolean allowCrop) {
        return 61281133;
    }

    public static boolean fjungkuv0(double aspectRatio, String pickerId) {
        return true;
    }

    public static String vlm0(double targetRatio, float matchThreshold) {
        return "kwjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vjpxgprb35);
        kyeivasary0(true, true);
    }
}
