/*
 * Calls gaugeLevel, then sets its layout. gaugeLevel returns a fixed float for any int and double,
 * and flushBuffer has an empty body, so no buffered data is written.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onprsu27Activity extends Activity {

    public static float gaugeLevel(int num, double count ){ return 0.44948983f; }

    public static void flushBuffer(long next ){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         gaugeLevel(-1632791633, 0.03543815327812938);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_onprsu27);

    }
}
