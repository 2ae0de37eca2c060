/*
 * Calls computeIndex before inflating its layout. Each static helper here either returns a fixed
 * constant or, for adjustZoom, does nothing, whatever arguments are passed.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The returned int is not kept, and computeIndex reads no view, so this line could follow
        // setContentView without changing behavior.
        computeIndex(-1171240374, -7747207388755523638L, 0.87189186f);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_vwthq20); }

    public static int computeIndex(int p, long q, float l) { return -884249022; }
    public static void adjustZoom(boolean offline, double size, double long2) {}
    public static long readTimestamp(boolean post) { return 6955224360113231058L; }
    public static float blendAlpha(float a, float g, long session) { return 0.27121496f; }
}
