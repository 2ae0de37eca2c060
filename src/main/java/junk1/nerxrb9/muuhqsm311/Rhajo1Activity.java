/*
 * Shows this activity's layout, then calls a static step recorder whose body is empty.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhajo1Activity extends Activity {
    /**
     * Nothing is stored, so later code cannot read back a recorded step.
     */
    public static void recordStep(String name, int step, double progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_rhajo1);
        recordStep("nvf", -1374912321, 0.4251931566777636);
    }
}
