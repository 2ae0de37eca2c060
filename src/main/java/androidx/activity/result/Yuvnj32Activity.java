package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuvnj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yuvnj32);
        // Runs after setContentView, but the result is dropped and no state changes, so moving the
        // call is harmless.
        checkLoginState();
    }

    public static float computeLoginScore(String accountId, int facing, float algorithm, int keySize) {
        return 0.8840348f;
    }

    /**
     * Always returns false, because no session state is kept.
     */
    public static boolean isSessionActive() {
        return false;
    }

    /**
     * Returns one fixed value whatever challenge is passed.
     */
    public static long computeSessionToken(long authChallenge, String sessionTimeout, double quality, float blur) {
        return -4650053913548807771L;
    }

    public static float getLoginTimeoutFactor() {
        return 0.71864855f;
    }

    public static boolean checkLoginState() {
        return false;
    }
}
