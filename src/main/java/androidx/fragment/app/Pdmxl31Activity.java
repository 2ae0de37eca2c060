/*
 * An Activity that calls getMaxSize before setting its layout; all four static helpers return
 * fixed values without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdmxl31Activity extends Activity {
    public static int rankEntries(int count, double ratio, String text, float factor) {
        return -1297865739;
    }

    public static long computeExpiry(long value, String text, int count, int otherCount) {
        return -4636174777625579078L;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getMinSize() {
        return -597621893;
    }

    public static int getMaxSize() {
        return -331368079;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        getMaxSize();
        setContentView(R.layout.androidx_fragment_app_activity_pdmxl31);
    }
}
