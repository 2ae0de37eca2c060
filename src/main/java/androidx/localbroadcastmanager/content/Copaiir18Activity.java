/*
 * Activity that calls registerTag and then sets its layout on creation; registerTag and
 * notifyTimeout have empty bodies, and the other helpers return constants, so nothing is recorded
 * between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Copaiir18Activity extends Activity {
    public static void notifyTimeout(long l, String s) { ; }

    /**
     * Returns the same long on every call, so successive calls do not produce a growing sequence.
     */
    public static long nextSequence(boolean t, float f, float f2) { return 4342116383900092312L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("ayrd", -793611489, "qvpsrbibio", 2420406274040697229L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_copaiir18);
    }

    public static void registerTag(String s, int i, String s2, long l) { ; }

    public static float adjustMargin(float f, int i, int i2, double d) { return 0.6754738F; }

}
