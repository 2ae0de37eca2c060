/*
 * Inflates its layout on creation, then calls isVisible, a static check that always returns true,
 * without using the result.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbfqkeo6Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_cbfqkeo6);
        isVisible();
    }
}
