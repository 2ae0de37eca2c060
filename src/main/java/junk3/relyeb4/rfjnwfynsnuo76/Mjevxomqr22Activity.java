/*
 * Shows a fixed layout on creation after calling tagName, whose result is dropped; both helpers
 * return literals.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjevxomqr22Activity extends Activity {

    public static String tagName() {
        return "snaio";
    }

    /**
     * Position, key, offset and scale are never read, so the index is always 987822804.
     */
    public static int mapIndex(double position, String key, int offset, float scale) {
        return 987822804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView is immaterial.
        tagName();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_mjevxomqr22);
    }
}
