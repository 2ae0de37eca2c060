/*
 * Shows one layout screen after calling isPlaying, which always reports false, and ignoring the
 * result. The other helpers return constants, or in the case of applyGain do nothing with the
 * gain.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plffs14Activity extends Activity {

    public static String currentSource() {
        return "keboc";
    }

    public static boolean isPlaying() {
        return false;
    }

    public static void applyGain(float gain) {
    }

    public static boolean isRepeating(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_plffs14);
    }
}
