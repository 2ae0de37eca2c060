/*
 * Activity that queries a readiness helper before showing its layout and ignores the answer. Its
 * helpers return fixed values or do nothing: the range check reports true and the readiness check
 * reports false for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivkxgvdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimaryReady(-616780826896404677L, 0.55800694F, 651282038);

        setContentView(R.layout.androidx_fragment_app_activity_ivkxgvdl3);
    }

    public static void refreshOverlayState(boolean flag) {

    }

    public static boolean isWithinRange(int item, long timestamp, double delta, double duration) {

        return true;
    }

    public static boolean isPrimaryReady(long currentTime, float progress, int previous) {

        return false;
    }

    /**
     * Has no body, so it resets nothing.
     */
    public static void resetDisplayState() {

    }

    public static String buildStatusMessage() {

        return "eoxwqnveva";
    }
}
