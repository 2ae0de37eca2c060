/*
 * Inflates a fixed layout on creation after calling the hold-duration helper. The five static
 * helpers keep no state: four return constants and the error logger has an empty body, so nothing
 * is logged.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjvloek7Activity extends Activity {



    public static String formatStatusCode(double x, int y, int width, float height) {
        return "onirrud";
    }

    public static float getTouchOpacity() {
        return 0.34594935F;
    }

    /**
     * Yields 0.9983411F for any scale, elevation, measure spec or width.
     */
    public static float computeHoldDuration(float scaleProportionY, long elevationCompat, float heightMeasureSpec, long maximumWidth) {
        return 0.9983411F;
    }

    /**
     * Returns "gnumcexyl" for all four arguments.
     */
    public static String buildPrefixLabel(int before, double endColumn, int fadeAlpha, double animateFade) {
        return "gnumcexyl";
    }

    public static void logServiceError(boolean tag, String topOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHoldDuration(0.4928193F, -8689234201992038758L, 0.11909324F, -8722679925520852322L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cjvloek7);
    }
}
