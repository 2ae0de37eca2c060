/*
 * Displays a fixed layout. sequenceId and defaultGain return constants, and onCreate calls
 * sequenceId only to discard its int before setContentView.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen8Activity extends Activity {

    /**
     * No counter is kept, so repeated calls return the same id rather than a sequence.
     */
    public static int sequenceId(boolean flag, long value, String tag, double ratio) {
        return 1809094674;
    }

    public static float defaultGain() {
        return 0.774001F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sequenceId(false, 1912168742197358441L, "lxkxwyakwt", 0.17767990302901449);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_uerxio8);
    }
}
