/*
 * Sets a fixed layout on creation after calling one of two no-argument helpers, each of which
 * returns a different long constant, and the value is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongTimestampB();
        setContentView(R.layout.androidx_core_graphics_activity_pkdimwo50);
    }
    public static long sampleLongTimestampA() {
        return 7659687856877064987L;
    }
    public static long sampleLongTimestampB() {
        return 8144543605521227590L;
    }
}
