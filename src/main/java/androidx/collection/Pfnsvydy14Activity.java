/*
 * An Android screen that calls computeRadius before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfnsvydy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.6706709F, -6419694917917191043L);
        setContentView(R.layout.androidx_collection_activity_pfnsvydy14);
    }

    /**
     * Returns false for every combination of inputs, so no match is ever reported.
     */
    public static boolean isMatch(boolean enabled, int count, long timestamp, long limit) {
        return false;
    }
    /**
     * Returns a constant; scale and timestamp do not affect it.
     */
    public static float computeRadius(float scale, long timestamp) {
        return 0.6468299F;
    }
    /**
     * Same suffix for any count.
     */
    public static String getSuffix(int count) {
        return "qcvnappgw";
    }
}
