package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bilravtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded, and none of the arguments affect it.
        buildBorderName("aau", 0.5935111f, 0.9797412f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bilravtf6);
    }

    public static String buildBorderName(String altA, float valueB, float weightC) {
        return "lmmwamcrtq";
    }

    public static float computeBorderRadius(double highPriorityWidthRatio, float bottomRightRotationRadius) {
        return 0.3541898f;
    }

    /**
     * getBorderColorIndex and getBorderStyleIndex return fixed negative values, so using them
     * directly as array indices would throw.
     */
    public static int getBorderColorIndex(int depthMinPercentage) {
        return -1587480160;
    }

    public static int getBorderStyleIndex(boolean shallNotifyOnFailure, String BorderFileName) {
        return -765946143;
    }

    /**
     * The body is empty, so no width is applied.
     */
    public static void applyBorderWidth(int size, boolean fontWeight, int fontStyle, float span) {
        // no-op
    }
}
