/*
 * Activity that reads a fixed score and then inflates its layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inmff45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadlineScore();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_inmff45);
    }

    /**
     * Returns the same float on every call, with no arguments and no side effects.
     */
    public static float readHeadlineScore() {
        return 0.6328848F;
    }

}
