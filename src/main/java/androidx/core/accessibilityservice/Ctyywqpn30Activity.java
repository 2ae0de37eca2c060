/*
 * Inflates a fixed layout after calling a cache-clearing method whose body is empty, so any
 * anchorId, null included, leaves nothing to clear.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctyywqpn30Activity extends Activity {



    public static void clearCachedNodes(String anchorId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCachedNodes("edbdwd");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ctyywqpn30);
    }
}
