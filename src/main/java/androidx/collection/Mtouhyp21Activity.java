/*
 * An Android screen that calls computeAlpha with fixed arguments before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtouhyp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(-880777923, true, false);
        setContentView(R.layout.androidx_collection_activity_mtouhyp21);
    }

    /**
     * Returns one constant for every count and pair of flags, including the negative count passed
     * from onCreate.
     */
    public static float computeAlpha(int count, boolean enabled, boolean flag) {
        return 0.5664601F;
    }
}
