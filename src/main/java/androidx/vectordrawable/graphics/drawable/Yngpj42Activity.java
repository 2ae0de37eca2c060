/*
 * Shows one screen from its layout after a single call to egbfofd0. Both helpers return fixed
 * values and never read their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yngpj42Activity extends Activity {

    public static float egbfofd0(String firstMultiplierResult) {
        return 0.5987807f;
    }

    public static double pefjmhlc0(long targetStatus, boolean declareLevel, int watchId, String hasEndResult) {
        return 0.22185095308275382;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // egbfofd0 ignores the string, so null or any text yields the same float, which is then
        // dropped.
        egbfofd0("bmqhci");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yngpj42);
    }

}
