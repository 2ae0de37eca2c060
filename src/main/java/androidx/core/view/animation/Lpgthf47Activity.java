/*
 * Calls setRate before inflating a fixed layout. setRate and cleanup have empty bodies, so no rate
 * is stored and nothing needs cleaning; parseWeight, canRetry and describe return constants, and
 * parseWeight never reads its string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpgthf47Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setRate(0.7036656132357556, 0.12294978f);
        setContentView(R.layout.androidx_core_view_animation_activity_lpgthf47);
    }

    public static void setRate(double count, float offset) {
    }

    public static void cleanup() {
    }

    public static double parseWeight(String date) {
        return 0.13673130669852773;
    }

    public static boolean canRetry(boolean v, long idx) {
        return true;
    }

    public static String describe(boolean flag, long idx, int n, float x) {
        return "sgi";
    }
}
