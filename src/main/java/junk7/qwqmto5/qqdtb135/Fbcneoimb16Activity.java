/*
 * Activity that passes a literal progress value to logProgress and then inflates its layout. The
 * other static methods return fixed values.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbcneoimb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logProgress(0.9787970790995678d);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_fbcneoimb16);
    }

    /**
     * The body is empty, so the progress passed in from onCreate is dropped and nothing is logged.
     */
    public static void logProgress(double progress) {
    }

    public static long startDelayMillis() {
        return 9171945449975001428L;
    }

    public static String sectionTitle() {
        return "xdjdearywq";
    }
}
