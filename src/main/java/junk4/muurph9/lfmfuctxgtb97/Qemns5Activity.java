/*
 * Shows a fixed layout on creation after a discarded call to a name builder.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qemns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-3736921926357422556L, "ixy");
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_qemns5);
    }

    /**
     * Returns one literal for any seed and offset.
     */
    public static String buildName(long seed, String offset) {
        return "lupild";
    }

}
