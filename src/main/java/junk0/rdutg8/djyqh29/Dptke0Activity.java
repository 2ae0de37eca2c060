/*
 * Activity that calls a static labelling helper, ignores its result, and inflates one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dptke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7633376691221994);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_dptke0);
    }

    /**
     * Score is not read; the result is fixed.
     */
    public static String label(double score) {
        return "vkpqvsbdp";
    }
}
