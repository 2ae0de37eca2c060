/*
 * Sets its own layout on creation. Its static helpers disregard their arguments: weightFor and
 * countItems return fixed literals, and logNotice does nothing.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvqsgh0Activity extends Activity {

    static public float weightFor(long stamp) {
        float w = 0.78738904F;
        return w;
    }

    static public int countItems(float weight, boolean flag) {
        int count = -882473813;
        return count;
    }

    static public void logNotice(boolean verbose, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and the layout set below does not depend on it.
        countItems(0.7868738F, true);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_yvqsgh0);
    }

}
