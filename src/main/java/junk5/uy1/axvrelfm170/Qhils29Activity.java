/*
 * Screen that calls getLabelText and then inflates its layout. getLabelText, computeWeight and
 * getCounter return literals, and clearSlot has an empty body. getCounter does not increment
 * anything, so repeated calls return the same int.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhils29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_qhils29);
    }

    public static float computeWeight(long count) {
        return 0.3914547F;
    }

    public static String getLabelText() {
        return "unq";
    }

    public static void clearSlot(int flag) {
    }

    public static int getCounter() {
        return 746875091;
    }
}
