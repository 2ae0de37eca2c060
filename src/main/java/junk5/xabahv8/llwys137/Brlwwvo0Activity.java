/*
 * Activity that calls runSetup, whose body is empty, before setting its fixed layout. provideLabel
 * returns one string whatever its arguments.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brlwwvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because runSetup does nothing, these values change no state.
        this.runSetup(1043196245, -9013705669430890212L, 0.90161604F, false);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_brlwwvo0);
    }

    public static String provideLabel(long total, float offset, String name) {
        return "wqgudluuyq";
    }

    public static void runSetup(int count, long index, float width, boolean comparison) {
    }
}
