/*
 * Activity that evaluates isInRange in onCreate and then sets its layout; the helpers return
 * constants or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcsnfte26Activity extends Activity {
    public static int getBatchSize(double velocityLimit) {
        int velocityCap = 1222379508;
        return velocityCap;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer(double faceWidth, boolean calculateProduction, boolean settled) {
    }

    /**
     * Always true, for any pair of ints.
     */
    public static boolean isInRange(int productionIfSettle, int settledDepositIfStart) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(541663622, 1698323989);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vcsnfte26);
    }
}
