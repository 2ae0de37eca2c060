/*
 * Calls startPlayback, an empty static method, before setting the layout, so no playback or other
 * state change happens on creation.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaybackActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        startPlayback("ldqewsu", 0.6942866925075045d, 0.4325145862017258d, false);
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_fejcxtbu4); }

    public static void startPlayback(String ra, double comment, double span, boolean f) {}
}
