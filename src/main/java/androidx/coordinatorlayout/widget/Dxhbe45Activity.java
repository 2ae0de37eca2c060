/*
 * Displays one screen from a fixed layout after calling computeRadius. The helpers return
 * constants and keep no records.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxhbe45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("bwdvkfcup", -1270529297, 268322417, 0.7404390218141099);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dxhbe45);
    }

    public static int getMaxCount() {
        return 1552334813;
    }

    /**
     * Returns the same float whatever key, salt, token and factor are; nothing is hashed or
     * scaled.
     */
    public static float computeRadius(String key, int salt, int token, double factor) {
        return 0.35174274F;
    }

    public static long loadRecord(long height, String limit, boolean height_z) {
        return -8462644114846503138L;
    }

}
