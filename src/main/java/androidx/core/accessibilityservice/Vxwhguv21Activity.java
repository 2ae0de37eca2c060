/*
 * Inflates one layout on creation after calling dbnov0, which returns one fixed float for any
 * value, label, count and value2, even a null label since it is never read.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxwhguv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbnov0(0.26394892296502026, "pkuexlheqv", 1569146798, 0.5419784619612065);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vxwhguv21);
    }

    public static float dbnov0(double value, String label, int count, double value2) {
        return 0.15205109f;
    }
}
