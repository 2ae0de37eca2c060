/*
 * Activity that calls readElevation and then inflates one fixed layout; readElevation returns a
 * fixed float, and isEmpty returns false for every prefix, even an empty or null one.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qarhxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElevation();
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_qarhxx12);
    }

    public static float readElevation() {
        return 0.63453275f;
    }

    public static boolean isEmpty(String prefix) {
        return false;
    }
}
