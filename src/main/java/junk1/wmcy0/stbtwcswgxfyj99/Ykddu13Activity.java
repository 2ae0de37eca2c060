/*
 * Calls dimensionRatio, which returns one fixed float for any flag and offset, then inflates a
 * fixed layout; validatesTag returns false for every pair of labels, even identical ones.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykddu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimensionRatio(false, 0.908363550381096d);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_ykddu13);
    }

    public static float dimensionRatio(boolean on, double offset) {
        return 0.9669751f;
    }

    public static boolean validatesTag(String label, double offset, float time, String label2) {
        return false;
    }

}
