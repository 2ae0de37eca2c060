/*
 * Inflates one layout in onCreate after calling applyDelay, whose body is empty. pickCount and
 * notifyLevel are not called here, and pickCount returns the same int whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7671955095400598, -2888870551103358023L);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_sagteoslw19);
    }

    public static void applyDelay(double value, long stamp) {

    }

    public static int pickCount(double value, int count) {
        return 224306143;
    }

    public static void notifyLevel(double value) {

    }
}
