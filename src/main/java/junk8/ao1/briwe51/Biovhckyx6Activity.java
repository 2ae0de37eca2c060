/*
 * Android screen that calls an empty static hook when created and then inflates its own layout
 * resource, keeping no state.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biovhckyx6Activity extends Activity {

    /**
     * The body is empty, so any suffix, including null, is accepted and nothing happens.
     */
    public static void reportStatus(String suffix) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass is required; if it is skipped, Android throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        reportStatus("mlihk");
        setContentView(R.layout.junk8_ao1_briwe51_activity_biovhckyx6);
    }

}
