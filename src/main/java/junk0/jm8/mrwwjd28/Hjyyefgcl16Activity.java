/*
 * Inflates one fixed layout, then calls stampFrame and discards its long. stampFrame returns a
 * constant without reading k, slot or factor, so calling it after setContentView does not affect
 * the screen.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjyyefgcl16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_hjyyefgcl16);

        stampFrame(0.9616742516416519, 0.24513239F, 2086378353);


    }


    public static long stampFrame(double k, float slot, int factor) {
        return -3118656284952706534L;
    }

}
