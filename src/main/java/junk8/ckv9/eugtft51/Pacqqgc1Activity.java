/*
 * Shows one layout as this Activity's screen after calling prepareBuffers. Its body is empty, so
 * nothing is set up before the layout.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pacqqgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_pacqqgc1);
    }

    public static void prepareBuffers() {

    }
}
