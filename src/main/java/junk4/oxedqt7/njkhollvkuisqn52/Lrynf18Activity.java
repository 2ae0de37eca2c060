/*
 * Activity that calls a static helper returning a fixed negative int for any intensity, then
 * inflates its layout.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrynf18Activity extends Activity {
    public static int countRetries(double intensity) { return -1711886999; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.07212395420496487);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_lrynf18);
    }
}
