/*
 * Activity that calls readAlpha, a static method that takes no input and always returns the same
 * float, and then inflates one fixed layout.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxsvygpgh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_vxsvygpgh29);
    }

    public static float readAlpha() {
        return 0.858846f;
    }
}
