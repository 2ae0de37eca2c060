/*
 * Inflates its layout after calling weighValue and discarding its result; each of the five helpers
 * returns a fixed number, prefix or suffix without reading its arguments.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dalxufsaj0Activity extends Activity {
    public static float weighValue(int index, long stamp) {
        return 0.42045212F;
    }

    public static String buildPrefix() {
        return "vbc";
    }

    public static int pickIndex(int index, long offset) {
        return -1559885759;
    }

    /**
     * deriveStamp ignores text, index, flag and offset, so a null text raises no exception and the
     * result is always -4887952351003987581L.
     */
    public static long deriveStamp(String text, int index, boolean skip, float offset) {
        return -4887952351003987581L;
    }

    public static String buildSuffix() {
        return "fsjbwihsc";
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
weighValue(1288285941, -3636496919506184968L);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_dalxufsaj0);
    }
}
