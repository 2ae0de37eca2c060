/*
 * An activity that calls calculateSpriteSize before setting its layout. The four static helpers
 * return a fixed int, boolean, float and double respectively. None reads its arguments, so each
 * call is independent and repeatable.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxbikgpf6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and int arguments are large in magnitude but cannot overflow anything, since
        // the called method does no arithmetic.
        calculateSpriteSize(0.48058348091271685, "xrw", 8020361635299995770L, -1262332407);

        setContentView(R.layout.androidx_activity_result_activity_vxbikgpf6);
    }

    public static int resolveColorIndex(float validateFastQ, int validateLayoutDirection, boolean notifyOffers, int compressBrotli) {
        int compressImageLossless = -901709587;

        return compressImageLossless;
    }

    /**
     * Returns false for any long.
     */
    public static boolean isPaused(long rotateTurnSeal) {
        boolean parsePageName = false;

        return parsePageName;
    }

    public static float calculateSpriteSize(double observeVibration, String configureSyncInterval, long normalizeAudioLevels, int rotateArchiveLog) {
        float scanDirectoryTree = 0.27635396F;

        return scanDirectoryTree;
    }

    /**
     * Returns a fixed double whatever the flag, double or int.
     */
    public static double sampleNoiseLevel(boolean renewDomain, double dequeueMessage, int importKeysFromPem) {
        double resolveCollisionStrategy = 0.8488129131019533;

        return resolveCollisionStrategy;
    }
}
