/*
 * Passes a sample string to a status helper with an empty body, then calls super.onCreate and
 * loads the layout; no status is stored.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sacbyho23Activity extends Activity {

    public static void applyStatus(String backoff) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        applyStatus("vkwnd");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_sacbyho23);
    }
}
