/*
 * Android screen that looks up a fixed label and then inflates its own layout resource.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woowdhskx12Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String lookupLabel() {
        return "brsmyynnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel();
        setContentView(R.layout.junk8_ao1_briwe51_activity_woowdhskx12);
    }

}
