/*
 * Displays one layout-backed screen and then calls getRowCount(false), dropping its int. The
 * helpers return fixed values, and notifyUser has an empty body, so no message is shown.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icbogwemh16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_icbogwemh16);
        getRowCount(false);
    }
    
    public static void notifyUser(String message, boolean urgent) {
    }
    
    public static float measureDelta(String name, long start,
            double value, int count) {
        return 0.18280482f;
    }
    /**
     * The count returned is negative, and it is the same whether or not hidden rows are included.
     */
    public static int getRowCount(boolean includeHidden) {
        return -1448985213;
    }
    
    public static boolean isCompatible(double version, float scale) {
        return true;
    }
}
