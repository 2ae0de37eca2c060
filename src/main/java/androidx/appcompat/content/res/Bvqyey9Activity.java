package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvqyey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and buildAnimationName returns a fixed string.
        buildAnimationName("beo", false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bvqyey9);
    }

    public static String buildAnimationName(String listResourceId, boolean listEnabled) {
        return "modj";
    }

    /**
     * The body is empty, so nothing starts, and isAnimationRunning always returns false.
     */
    public static void playAnimation(String oldName, float oldTemp, float newTemp) {
        // no-op
    }

    public static boolean isAnimationRunning(float minTemp, long maxTemp) {
        return false;
    }

    public static long computeAnimationDelay(double newName) {
        return -7507098337101199179L;
    }

    /**
     * Despite the "is" prefix this returns an int, always the same constant.
     */
    public static int isAnimationLooping(boolean newTemp) {
        return 551868710;
    }
}
