/*
 * Displays a screen from its layout resource after calling codeForFlag, which returns the same int
 * for both flag values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjiudps29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.androidx_core_net_activity_jjiudps29);
    }

                public static int codeForFlag(boolean faxText) {
        return -1370441641;
    }
                
}
