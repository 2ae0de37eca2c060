/*
 * An activity that calls offsetFor, whose float result ignores count and id, and then inflates its
 * layout.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghfkpt12Activity extends Activity {

    public static float offsetFor(int count, long id) {
        return 0.3231181F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        offsetFor(1397172131, 4325194212110443852L);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_ghfkpt12);
    }
}
