/*
 * Activity that calls a static helper and then inflates its layout; the helper returns a fixed
 * string whatever timestamp and prefix it is given.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiegjvvp9Activity extends Activity {
    public static String buildHeader(long timestamp, String prefix) { return "mvssrey"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1527691825458476888L, "ourwsa");
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_uiegjvvp9);
    }
}
