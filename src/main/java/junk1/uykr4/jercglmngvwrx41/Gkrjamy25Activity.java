/*
 * Shows a fixed layout on creation. getPriority returns one constant for both values of urgent,
 * and the other two helpers also return literals.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkrjamy25Activity extends Activity {
    public static float computeDensity(String label, long time) {
        return 0.14552754f;
    }
    public static int getMaxRetries() {
        return 571477248;
    }
    public static int getPriority(boolean urgent) {
        return -718276753;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count fetched here is not used afterwards.
        getMaxRetries();
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_gkrjamy25);
    }
}
