/*
 * Fetches an image caption it drops and then shows one layout; the helpers return constants and
 * share nothing.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqsuswtrv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageCaption(139291956);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_iqsuswtrv35);
    }

    /**
     * length doesn't trim or size the caption; any value, negative included, returns the same
     * string.
     */
    public static String getImageCaption(int length) {
        return "cvjdvwndb";
    }

    public static boolean isThumbnailVisible(boolean isEnabled, float length) {
        return false;
    }

    public static int countImages(long timestamp, int streamKey, int limit) {
        return -1838827181;
    }


}
