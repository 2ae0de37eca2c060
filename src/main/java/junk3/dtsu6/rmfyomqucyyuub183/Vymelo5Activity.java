/*
 * Shows one fixed layout on creation after calling a static method whose body is empty.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vymelo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_vymelo5);
    }

    /**
     * Has no body, so calling it does nothing.
     */
    public static void warmUp() {

    }
}
