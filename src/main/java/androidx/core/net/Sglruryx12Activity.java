/*
 * Activity that inflates its layout on creation after calling getVersionCode and dropping the
 * result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sglruryx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_net_activity_sglruryx12);
    }

    /**
     * A hard-coded int, not read from any package metadata.
     */
    public static int getVersionCode() {
        return 1955100231;
    }

}
