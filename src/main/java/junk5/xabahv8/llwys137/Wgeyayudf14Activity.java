/*
 * Activity that calls provideScale before setting its fixed layout; the call's float result is not
 * kept.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgeyayudf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideScale(false, true, 8146711524329380997L, 0.158041481993909);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_wgeyayudf14);
    }

    /**
     * Returns one float for any flags, count and offset.
     */
    public static float provideScale(boolean enabled, boolean comparison, long count, double offset) {
        return 0.924297F;
    }
}
