/*
 * Activity that calls provideCount before setting its fixed layout. provideIndex and provideTotal
 * are not called here and return constant ints.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtghpmady1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideCount();
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_vtghpmady1);
    }

    public static long provideCount() {
        return 5211754942389665108L;
    }

    public static int provideIndex(long offset, float height, float width) {
        return 910865195;
    }

    /**
     * Neither long nor the flag is read, so every call returns the same int.
     */
    public static int provideTotal(long offset, long index, boolean enabled) {
        return 1141027723;
    }
}
