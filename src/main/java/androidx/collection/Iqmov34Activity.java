/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers are not called
 * here and return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqmov34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_iqmov34);
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Same score for any label and weight.
     */
    public static double computeScore(String label, float weight) {
        return 0.5134241884483901;
    }
}
