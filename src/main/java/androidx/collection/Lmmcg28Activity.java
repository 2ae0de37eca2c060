/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called here, and each returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmmcg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_lmmcg28);
    }

    public static double getMultiplier() {
        return 0.6121888045529671;
    }
    /**
     * Same prefix whatever timestamp and flag are.
     */
    public static String getPrefix(long timestamp, boolean flag) {
        return "rvb";
    }
    /**
     * Returns one priority for any count, name and scale.
     */
    public static int getPriority(int count, String name, float scale) {
        return 409257002;
    }
}
