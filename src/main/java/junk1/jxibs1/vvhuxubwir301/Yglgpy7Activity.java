/*
 * Displays one layout when created after calling isSet, which reports true for every score, label
 * and amount. reset has an empty body, so calling it clears no state.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yglgpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSet(-2610744243105759689L, "jrrsjwusuy", 0.9831986398346383);

        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_yglgpy7);
    }

    public static boolean isSet(long score, String left, double amount) {

        return true;
    }

    public static void reset() {
    }

}
