/*
 * Calls retryCount and then sets its fixed layout. retryCount, lastUpdate and pickBucket return
 * constants without reading their inputs. logEvent and notifyChange have empty bodies, so nothing
 * here keeps state between calls.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmculahlg18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        retryCount();
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_gmculahlg18);
    }

    public static int pickBucket(float rawValue, float min, int value, double max) {
        return 71314625;
    }

    public static void logEvent(long eventTime, boolean useLocal, int value) {
    }

    public static void notifyChange(double value, int attempt, double interval) {
    }

    public static long lastUpdate() {
        return -6555988835736315651L;
    }

    public static int retryCount() {
        return -1840074101;
    }
}
