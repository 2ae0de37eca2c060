/*
 * Inflates a fixed layout on creation and calls nothing else; the one helper returns a constant.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlcxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_qlcxv10);
    }
    /**
     * Returns a fixed float with no side effects.
     */
    public static float readMargin() { return 0.10593498f; }
}
