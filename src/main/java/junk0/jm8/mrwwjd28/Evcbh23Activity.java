/*
 * Displays one fixed layout. onCreate calls readGain first, but its constant float is discarded,
 * so the call cannot change what is shown.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evcbh23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_evcbh23);





    }

    public static float readGain() {
        return 0.9742888F;
    }

}
