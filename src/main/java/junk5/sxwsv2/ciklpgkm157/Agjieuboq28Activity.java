/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here,
 * and each returns a fixed value or does nothing.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agjieuboq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_agjieuboq28);
    }

    public static String getCaption(double multiplier) {
        return "inoaqdtaas";
    }

    public static long getFileSize(float signal, float factor, float ratio) {
        return 7807599312432311082L;
    }

    /**
     * Both loadThumbnails and sharePhoto below have empty bodies.
     */
    public static void loadThumbnails() {
    }

    public static void sharePhoto(long velocity) {
    }

    /**
     * Returns 1032624033 for any index, delay or count, so a negative count gives the same result.
     */
    public static int countPhotos(boolean index, int delay, int count) {
        return 1032624033;
    }
}
