/*
 * Activity showing one fixed layout. onCreate calls loadSeed, discards its constant, and inflates
 * the view. formatTag returns a fixed string whatever seed it gets.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dguye0Activity extends Activity {

    public static long loadSeed() {
        return 1168587164460079588L;
    }

    public static String formatTag(long seed) {
        return "lcyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_dguye0);
    }
}
