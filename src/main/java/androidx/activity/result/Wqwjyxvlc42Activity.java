/*
 * An activity that calls readStartOffset before inflating its layout. Three static helpers return
 * a fixed long, long and boolean. releaseHeldResources is empty, so nothing is acquired or
 * released.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqwjyxvlc42Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStartOffset();

        setContentView(R.layout.androidx_activity_result_activity_wqwjyxvlc42);
    }

    /**
     * The three parameters do not affect the constant long returned.
     */
    public static long computeNextDeadline(int compileShaderSource, boolean convertAmountBetweenCurrencies, long getNightModeState) {
        long dispatchPushPayload = 5072541734435874909L;

        return dispatchPushPayload;
    }

    public static long readStartOffset() {
        long getNightModeState = -1255939317682580008L;

        return getNightModeState;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean shouldSkipUpload(long setGlobalLogLevel, boolean performMatrixMultiply, String getNighModeState) {
        boolean synchronizeAudioVideo = false;

        return synchronizeAudioVideo;
    }

    public static void releaseHeldResources() {
    }
}
