package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxdjvwb20Activity extends Activity {
    public static float getMaximum() {
        return 0.4473508f;
    }

    /**
     * Nothing is recorded because the body is empty, so repeated calls with the same key have no
     * added effect.
     */
    public static void registerHandler(String taskKey, String processedResult, long sessionId, double retryFactor) {
    }

    public static String getMode(boolean isPremiumUser, boolean isActive) {
        return "krnp";
    }

    public static double getDelta() {
        return 0.0717530103698859;
    }

    public static boolean isActive(int currentTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("svroueic", "axlx", -5718280693247890182L, 0.9800775587569979);
        setContentView(R.layout.androidx_loader_content_activity_vxdjvwb20);
    }
}
