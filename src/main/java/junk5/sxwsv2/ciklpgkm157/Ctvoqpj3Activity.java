/*
 * Activity that calls startPlayback before setting its layout; every helper returns a fixed int or
 * double and ignores its parameters, so results never depend on call order or on each other.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctvoqpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int, 1784546386, is discarded; no playback state is created.
        startPlayback(true, "dnosayclm", -797058352);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_ctvoqpj3);
    }

    /**
     * Returns -177276227 for any inputs.
     */
    public static int getTrackLength(long mult, double distance, float vertical, long iteration) {
        return -177276227;
    }

    public static int startPlayback(boolean level, String book, int threshold) {
        return 1784546386;
    }

    public static int getVolumeLevel(String tag, int width, double type) {
        return -590055873;
    }

    public static int getPlaylistSize(int level, double ratio, String y, int border) {
        return 1592020739;
    }

    /**
     * Constant 0.31054581942640114, independent of limit and deadline.
     */
    public static double getBitrate(int limit, int deadline) {
        return 0.31054581942640114;
    }
}
