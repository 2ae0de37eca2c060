/*
 * Screen whose onCreate only calls the superclass and sets a fixed layout. onCreate does not call
 * the four static helpers, each of which either has an empty body or returns a constant literal.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufpaajvt8Activity extends Activity {
    public static void ynuo0(long level, float maxZoom) {}

    public static float rqinnutig0(boolean editAllowed, double cropScale, long metadataId, double scoreBias) {
        return 0.69049513f;
    }

    public static void qrkln0(boolean allow, long seed, boolean flip, boolean invert) {}

    public static String epwdhvavsq0(String prefix, String suffix) {
        return "uygmdbydt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ufpaajvt8);
    }
}
