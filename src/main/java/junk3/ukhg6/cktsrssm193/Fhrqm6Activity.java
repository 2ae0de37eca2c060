/*
 * Calls computeHash with literal arguments, discards the result, and then sets a fixed layout on
 * creation.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhrqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2048256231772363, 0.527301020700117, -329465820, "iteottmwce");
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_fhrqm6);
    }
    /**
     * Returns the same int for any key, value, weight or label, including a null label.
     */
    public static int computeHash(double key, double value, int weight, String label) {
return 634038198;
    }
}
