/*
 * Displays one fixed layout. onCreate calls readOffset first but discards its constant float, so
 * the call has no effect on the screen.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjsesdi3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_kjsesdi3);





    }

    public static float readOffset() {
        return 0.7646861F;
    }

}
