/*
 * Shows one screen from a layout resource. Before inflation, onCreate calls computeWeight with
 * literal arguments and drops its result. Every helper returns a fixed value, except
 * releaseHandle, which has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faiykdmj30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15467107f, -80339455, 1564579549, -1577693846);
        setContentView(R.layout.androidx_exifinterface_media_activity_faiykdmj30);
    }
    
    public static String buildLabel(float scale,
            String text, long id) {
        return "ahuxxl";
    }
    public static long getStamp(int start, int end) {
        return -1887327960619442075L;
    }
    
    /**
     * The three int arguments are never combined, so no overflow can arise however large they are,
     * and the returned double is the same for every call.
     */
    public static double computeWeight(float factor, int first,
            int second, int third) {
        return 0.6456678864946919;
    }
    public static void releaseHandle(long handle) {
    }
}
