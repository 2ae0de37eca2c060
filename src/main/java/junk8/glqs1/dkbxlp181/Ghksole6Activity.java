/*
 * Activity that inflates its layout and then calls computeLong with a string.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghksole6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ghksole6);
        computeLong("bxtldiht");
    }

    /**
     * The text is not inspected, so a null or empty string returns the same long.
     */
    public static long computeLong(String text) {
        return 4542877370894036474L;
    }
}
