/*
 * Shows one fixed layout on creation after calling computeHeight and dropping the double it
 * returns; applyLevel has an empty body.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otyctqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.3434477f, -1596786110910680515l, 0.4621939f, 0.45944375f);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_otyctqb20);
    }

    public static void applyLevel(int weight, boolean size, float offset) {

    }

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double computeHeight(float delta, long factor, float offset, float duration) {
        return 0.5155969573649534d;
    }
}
