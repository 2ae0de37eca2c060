/*
 * Inflates a fixed layout, then calls a static index helper that returns one int whatever the
 * start, seed and end are.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gutvgqjf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_gutvgqjf32);
        keyIndex(1149834203, 6621574412198780307L, -893182416);
    }

    public static int keyIndex(int start, long seed, int end) {
        return 2063650513;
    }
}
