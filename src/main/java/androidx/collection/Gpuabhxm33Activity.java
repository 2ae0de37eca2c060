/*
 * An Android screen that passes fixed values to recordEvent and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpuabhxm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(6628630650660445576L, false, "xeaktsgyg");
        setContentView(R.layout.androidx_collection_activity_gpuabhxm33);
    }

    /**
     * Does nothing with eventId, flag or source, so calling it has no side effect.
     */
    public static void recordEvent(long eventId, boolean flag, String source) {}
}
