/*
 * Calls initialDelay, which returns a fixed long, then sets the layout; applyDelay has an empty
 * body, and no delay is scheduled anywhere here.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjdlewu11Activity extends Activity {

    public static long initialDelay() { return 7055330496160792226L; }

    public static void applyDelay(int d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialDelay();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_xjdlewu11);
    }
}
