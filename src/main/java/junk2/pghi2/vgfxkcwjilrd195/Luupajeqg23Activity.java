/*
 * Activity that passes a float to a static conversion before inflating its layout.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luupajeqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luupajeqg23Activity.toMillis(0.73345536f);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_luupajeqg23);
    }

    /**
     * No seconds-to-milliseconds arithmetic is done; any input, including 0.733 from onCreate,
     * returns the same negative long.
     */
    public static long toMillis(float seconds) {
        return -4012217884398145547L;
    }
}
