/*
 * Shows one layout; onCreate first passes fixed values to an empty-bodied recording helper, and
 * the other helpers return constant codes, hashes and text.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smlftyef6Activity extends Activity {

    public static void recordEventDetails(long j, String s, int i, float f) {
    }

    public static int pickStatusCode(boolean z) {
        return -1850640000;
    }

    /**
     * Every name, null included, maps to the same long.
     */
    public static long hashNameToLong(String s) {
        return -3609306680153516111L;
    }

    public static String buildStatusText(boolean z) {
        return "ybpwncxck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEventDetails(518802187964378162L, "ofbtmec", -690243602, 0.042140484F);
        setContentView(R.layout.androidx_loader_app_activity_smlftyef6);
    }
}
