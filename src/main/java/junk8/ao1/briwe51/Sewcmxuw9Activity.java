/*
 * Android screen that runs a support check before it inflates its layout, keeping no state.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sewcmxuw9Activity extends Activity {

    /**
     * Returns false for any fill, including null or empty.
     */
    public static boolean isSupported(String fill) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("imxuookwff");
        setContentView(R.layout.junk8_ao1_briwe51_activity_sewcmxuw9);
    }

}
