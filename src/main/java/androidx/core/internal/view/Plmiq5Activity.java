/*
 * An Activity that sets its layout and afterwards calls notifyChange, which has an empty body, so
 * no listener or view is told anything. roundValue returns a constant that does not depend on its
 * float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plmiq5Activity extends Activity {

    public static int roundValue(float unusedScale) {
        final int roundBase = -502367562;
        return roundBase;
    }

    /**
     * Takes four arguments but runs no statements.
     */
    public static void notifyChange(double unusedRatio, boolean unusedFlag, double unusedOtherRatio,
            float unusedScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_plmiq5);
        notifyChange(.04523326175871434, true, .9570079953325376, .7020862f);
    }
}
