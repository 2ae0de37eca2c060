/*
 * An Android screen that calls isSupported before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiyhyifel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();
        setContentView(R.layout.androidx_collection_activity_kiyhyifel5);
    }

    public static double computeProgress(long timestamp, boolean flag) {
        return 0.6302564322591023;
    }
    /**
     * Empty body: the threshold is not stored, so isSupported and computeProgress never see it.
     */
    public static void setThreshold(double threshold) {}
    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }
}
