/*
 * Shows a layout screen. onCreate calls applyDelay, whose body is empty, before setContentView
 * inflates this activity's layout.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owjoium36Activity extends Activity {
    public static void reset() {
    }

    /**
     * The body is empty, so the tick argument has no effect and no delay occurs.
     */
    public static void applyDelay(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(182714983702969541L);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_owjoium36);
    }
}
