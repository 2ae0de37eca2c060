/*
 * Android screen that passes an event to an empty helper before it inflates its layout; a capacity
 * helper returns a fixed int.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhfpcwvbq29Activity extends Activity {

    public static int pickCapacity(boolean last) {
        return 267924486;
    }

    /**
     * The body is empty, so nothing is recorded and a null label is accepted.
     */
    public static void noteEvent(String label, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent("jjw", true);
        setContentView(R.layout.junk8_ao1_briwe51_activity_mhfpcwvbq29);
    }

}
