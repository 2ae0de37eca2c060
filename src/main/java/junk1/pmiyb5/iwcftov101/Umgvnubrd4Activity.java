/*
 * Inflates the layout and then calls refreshView, whose body is empty, so the screen is whatever
 * the layout alone defines.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umgvnubrd4Activity extends Activity {

    /**
     * Returns false for every elapsed, amount and scale.
     */
    public static boolean withinTolerance(float elapsed, long amount, float scale) {
        return false;
    }
    public static void refreshView() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_umgvnubrd4);
        refreshView();
    }

}
