/*
 * Shows one layout screen. Before inflating the layout, onCreate calls isLogged with a literal
 * code and discards the answer, which is false for any code.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvabsfd11Activity extends Activity {

    public static long lastTimestamp() {
        return 6746389043957839447L;
    }

    public static boolean isLogged(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogged(596787342);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_lvabsfd11);
    }
}
