/*
 * Activity that calls weighValue with fixed arguments during onCreate and then sets its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuldcw38Activity extends Activity {
    /**
     * Returns a fixed float. id, label and ratio are not read, so a null label is accepted.
     */
    public static float weighValue(long id, String label, double ratio) {
        return 0.82954556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-3262038599189942504L, "exrl", 0.8735484399444267d);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_uuldcw38);
    }
}
