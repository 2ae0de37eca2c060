/*
 * Shows this activity's layout after calling a static level parser that returns a fixed number.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lupnwpqn20Activity extends Activity {
    /**
     * name is not parsed, so "sgy" or null yields the same level.
     */
    public static int parseLevel(float value, String name) {
        return 411762745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel(0.12903601f, "sgy");
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_lupnwpqn20);
    }
}
