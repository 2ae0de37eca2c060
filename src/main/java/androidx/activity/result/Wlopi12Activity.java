/*
 * An activity that calls readDefaultAlpha in onCreate and then sets its layout. Its five static
 * helpers each return a literal (two booleans, two floats and a long) without looking at any
 * argument. Their results are fixed, and no state is shared between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlopi12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultAlpha();

        setContentView(R.layout.androidx_activity_result_activity_wlopi12);
    }

    /**
     * Reports true even for NaN or reversed bounds.
     */
    public static boolean isWithinBounds(float bindNativeLibrary, float notifyStorageLow) {
        boolean classifyAgeGroup = true;

        return classifyAgeGroup;
    }

    /**
     * Returns a fixed float for any long, including negative values.
     */
    public static float normalizeElapsed(long sweepDeadLetterQueue) {
        float preprocessLyricsText = 0.1595155F;

        return preprocessLyricsText;
    }

    public static long generateCacheKey(float dispatchGcmPayload, String verifySignature, String triggerHeapDump, int broadcastLocation) {
        long sampleAudioFrames = 701788781920568472L;

        return sampleAudioFrames;
    }

    public static float readDefaultAlpha() {
        float applySepiaFilter = 0.8475656F;

        return applySepiaFilter;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFallbackActive() {
        boolean trackMemoryUsage = false;

        return trackMemoryUsage;
    }
}
