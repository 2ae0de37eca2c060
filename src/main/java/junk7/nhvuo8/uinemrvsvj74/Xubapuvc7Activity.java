/*
 * Inflates the layout, then calls deriveLong, which returns one fixed long for any amount, so the
 * call after setContentView alters nothing on screen.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xubapuvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_xubapuvc7);

        deriveLong(0.9937741224051329);
    }

    public static long deriveLong(double amount) {
        return -7486223604160085739L;
    }
}
