/*
 * Sets a fixed layout when the activity is created, after calling a static getter that returns a
 * negative int constant and has no side effects.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwcqf3Activity extends Activity {

    public static int limitCount() {
        return -1037464309;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitCount();

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_wwcqf3);
    }
}
