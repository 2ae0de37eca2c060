/*
 * Shows one layout. onCreate first reads a fixed scale but applies it to nothing before inflating.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irqvsruma45Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getScale() {
        return 0.82532895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_irqvsruma45);
    }
}
