/*
 * Calls averageValue, then sets one layout; averageValue returns one fixed float and reads neither
 * scale nor timeout, so onCreate shows the same screen for any inputs.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uudjnp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.43766266f, 0.46130377f);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_uudjnp11);
    }

    public static float averageValue(float scale, float timeout) {
        return 0.56321263f;
    }

}
