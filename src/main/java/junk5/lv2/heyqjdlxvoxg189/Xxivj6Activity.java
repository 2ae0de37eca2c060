/*
 * Activity that shows its layout and then passes a fixed offset to applyOffset; applyOffset has an
 * empty body, so the call has no visible effect.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxivj6Activity extends Activity {
    public static void applyOffset(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_xxivj6);
        applyOffset(-1840395431);
    }
}
