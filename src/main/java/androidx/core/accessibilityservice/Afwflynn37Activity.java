/*
 * Inflates a fixed layout on creation after one static call. The five helpers keep no shared
 * state: four return constants and one has an empty body, so argument values never change any
 * result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afwflynn37Activity extends Activity {



    public static void notifyWindowChange(double fadeAlpha, boolean maxAlpha, float fadeFactor) {
    }

    public static double readNodeWeight(String val) {
        return 0.9951146529906288;
    }

    /**
     * Yields 0.14907438F whether topGap is true or false, and for any start or string.
     */
    public static float measureFocusWeight(boolean topGap, int start, String start2) {
        return 0.14907438F;
    }

    public static float computeFocusBias(double start, boolean end, double start2) {
        return 0.9054947F;
    }

    public static String buildAnnouncementText(boolean startX, float startY, String endX, String endY) {
        return "posxwjulyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFocusWeight(true, 1321662625, "yeffta");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_afwflynn37);
    }
}
