/*
 * Shows one layout. onCreate calls bufferSize, discards the constant it returns, and then sets the
 * content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen19Activity extends Activity {

    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static int bufferSize() {
        return -744878774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferSize();
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_lynyv19);
    }
}
