/*
 * Calls performStep and then sets the layout in onCreate; performStep has an empty body, so the
 * call changes no state and the layout alone defines the screen.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdwqn34Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performStep(-1242653522, false, 0.5352583014897704);

        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_xdwqn34);
    }

    public static void performStep(int count, boolean flag, double amount) {
    }
}
