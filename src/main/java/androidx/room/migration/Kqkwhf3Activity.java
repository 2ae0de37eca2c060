/*
 * Shows one screen by inflating its layout after the base activity setup. The static helpers read
 * none of their arguments and keep no fields, so every call returns the same result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqkwhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and the framework throws
        // SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        computeScale(-2883893874650590816L, 0.6828954687648373, -1269415541);
        setContentView(R.layout.androidx_room_migration_activity_kqkwhf3);
    }

    public static float computeScale(long totalDuration, double minSeekPercent,
            int maxAudioSeekDurationSeconds) {
        return 0.093073785F;
    }

    public static void applyFlags(boolean scaleUp, String geometryString, int top, boolean canOverlapWithContent) {

    }
}
