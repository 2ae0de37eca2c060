/*
 * An Android screen that calls getCreatedAt before setting its layout. Its static helpers return
 * constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qevlahc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedAt();
        setContentView(R.layout.androidx_collection_activity_qevlahc8);
    }

    /**
     * Returns the same key for every scale.
     */
    public static String getSortKey(float scale) {
        return "hhwcrjt";
    }
    public static long getBaseId() {
        return 98846165658870286L;
    }
    /**
     * Empty body; the ratio is not stored.
     */
    public static void setRatio(double ratio) {}
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getCreatedAt() {
        return -4905166130041855184L;
    }
    /**
     * Returns a constant level regardless of timestamp, scale, name and limit.
     */
    public static float computeLevel(long timestamp, float scale, String name, long limit) {
        return 0.4487816F;
    }
}
