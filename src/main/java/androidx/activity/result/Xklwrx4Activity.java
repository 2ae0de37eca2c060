/*
 * An activity that calls the empty applyBorderStyle before inflating its layout. Three helpers
 * return fixed booleans (true, true and false), and readDefaultGain returns a fixed float. None
 * reads its parameters, so the version check, tolerance check and sync state do not depend on
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xklwrx4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBorderStyle(0.38797635F, "gjuatkrala", -644154999, 0.6601033F);

        setContentView(R.layout.androidx_activity_result_activity_xklwrx4);
    }

    /**
     * Returns true for every argument set.
     */
    public static boolean isCompatibleVersion(double snapAxis, String addPaddingBottom, float generateTransitionId, long joinSubgroupChat) {
        boolean dequeueMessage = true;

        return dequeueMessage;
    }

    /**
     * Returns true even for NaN inputs.
     */
    public static boolean isWithinTolerance(float decayExposure, double letterboxVideo, float determineMediaType, String recognizeLocale) {
        boolean syncCloudBackup = true;

        return syncCloudBackup;
    }

    public static float readDefaultGain() {
        float resumeRecording = 0.50211364F;

        return resumeRecording;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isSyncEnabled(boolean formatLogEntry) {
        boolean versionVectorCompare = false;

        return versionVectorCompare;
    }

    public static void applyBorderStyle(float ensureModelLoaded, String acquireAudioFocus, int labelAnomalies, float enqueueDownloadTask) {
    }
}
