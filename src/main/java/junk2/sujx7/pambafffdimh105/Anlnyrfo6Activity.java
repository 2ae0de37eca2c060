/*
 * Sets its layout and then records a sample through an empty static method.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anlnyrfo6Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or kept between calls.
     */
    public static void recordSample(float scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_anlnyrfo6);

        // Runs after setContentView and has no effect on the displayed view.
        recordSample(0.23594373f, 7333996658179728541L);
    }

}
