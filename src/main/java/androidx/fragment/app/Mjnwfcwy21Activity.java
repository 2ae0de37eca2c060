/*
 * An Activity that calls hashSeed before setting its layout. hashSeed returns a fixed long and
 * never reads its factor, text, value or count, and describeSource returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjnwfcwy21Activity extends Activity {
    public static long hashSeed(float factor, String text, long value, int count) {
        return -7760933150160320853L;
    }

    public static String describeSource() {
        return "qxtlrmpfve";
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is discarded.
        hashSeed(0.030447066F, "qrb", 2061506756248889827L, -1090045174);
        setContentView(R.layout.androidx_fragment_app_activity_mjnwfcwy21);
    }
}
