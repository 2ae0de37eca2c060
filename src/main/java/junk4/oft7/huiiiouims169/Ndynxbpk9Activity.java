package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndynxbpk9Activity extends Activity {
    public static String formatTrackTitle(double duration) {
        return "iyhuh";
    }

    /**
     * Speed and position are not read, so the returned double is the same for every call.
     */
    public static double getPlaybackRate(float speed, long position) {
        return 0.8320334044418747d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate(0.7268868f, 6120940160730198551L);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_ndynxbpk9);
    }
}
