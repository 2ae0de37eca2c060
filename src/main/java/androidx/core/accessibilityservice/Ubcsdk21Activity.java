/*
 * Inflates one layout after calling sefefib0, which returns one fixed String for any index and
 * label, even a null label, since it reads neither.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubcsdk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sefefib0(-337891015, "kxmu");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ubcsdk21);
    }

    public static String sefefib0(int index, String label) {
        return "nrdxsx";
    }
}
