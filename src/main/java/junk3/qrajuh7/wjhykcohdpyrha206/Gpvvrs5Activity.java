/*
 * Inflates a fixed layout on creation after calling one helper that returns a constant float.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpvvrs5Activity extends Activity {
    /**
     * The absolute flag does not change the returned value.
     */
    public static float measureSpread(boolean absolute) {
        return 0.5685287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(true);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_gpvvrs5);
    }
};
