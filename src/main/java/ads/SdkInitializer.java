/*
 * Hands the Application to NetflowSdk at startup. A null application returns early, and nothing is
 * set.
 */
package ads;

import android.app.Application;

import app.telletec.NetflowSdk;

public class SdkInitializer {

    public static void initialize(Application application) {
        if (application == null) return;

        logStep(-283609177);
        NetflowSdk.setApplication(application);
    }

    /**
     * Takes a step number but has an empty body.
     */
    public static void logStep(int step) {
    }

    public static double computeWeight(float factor, double value) {
        return 0.08959583592599629;
    }
}
