/*
 * Activity that calls isOpen, which always returns true, before setting its content view; getSeq
 * and getLabelText return fixed literals, and logCoordinates does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrfvq8Activity extends Activity {
    public static long getSeq(int size, double rating, boolean convertedAspectRatioCrop) { return 6826945386628167633L; }

    public static void logCoordinates(double lat, double overlayOverscrollRatio, double x2) { }

    public static boolean isOpen() { return true; }

    public static String getLabelText() { return "intvlblw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is inflated the same way every time.
        isOpen();
        setContentView(R.layout.androidx_core_widget_activity_qrfvq8);
    }
}
