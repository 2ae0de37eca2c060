/*
 * Inflates a single fixed layout and does nothing else. The static dispatchTick has an empty body
 * and is not called from onCreate.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmhrl5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_fmhrl5);


    }


    public static void dispatchTick(float code) {
    }

}
