/*
 * Activity that calls a static helper returning a fixed double and then inflates its layout; both
 * static methods return constants.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fejdkxmn30Activity extends Activity {
    public static double computeDelta(long seed, String name, long offset) { return 0.41348500051071657; }
    public static double readBias() { return 0.21339878772969445; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_fejdkxmn30);
    }
}
