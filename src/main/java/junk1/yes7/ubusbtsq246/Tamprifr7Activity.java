/*
 * Creation runs the base setup, calls buildCode with four fixed values, then inflates the layout.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tamprifr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tamprifr7Activity.buildCode(false, 0.94599265F, 0.726709F, 0.6677556F);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_tamprifr7);
    }
    /**
     * Returns one fixed string for every argument combination.
     */
    public static String buildCode(boolean n, float left, float n2, float h) {
        return "kiru";
    }
}
