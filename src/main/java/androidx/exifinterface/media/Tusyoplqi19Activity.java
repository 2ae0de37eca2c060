/*
 * Screen whose onCreate calls txdwgk0 with fixed arguments and then sets a fixed layout. Of its
 * five static helpers, four return constant literals and ssrgec0 has an empty body. None keeps
 * state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tusyoplqi19Activity extends Activity {
    public static double cdjvd0(int preset, long timestamp) {
        return 0.39262620201876175;
    }

    public static float jjnlf0(long timestamp) {
        return 0.36208147f;
    }

    public static String txdwgk0(boolean monochrome, long base, int contrast, double clarity) {
        return "jbpbsiowgf";
    }

    public static long hiqk0(int intensity, double angle) {
        return 4726312607689369502L;
    }

    public static void ssrgec0(int intensity) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txdwgk0(false, 275431667551683751L, 76964037, 0.4760235117686461);
        setContentView(R.layout.androidx_exifinterface_media_activity_tusyoplqi19);
    }
}
