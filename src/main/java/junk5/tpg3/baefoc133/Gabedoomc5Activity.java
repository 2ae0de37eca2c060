/*
 * Runs checkMatch during creation before setting the layout; checkMatch yields false, readCounter
 * a fixed long and clearState nothing, so no state carries between calls.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gabedoomc5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded; neither the flags nor the strings, even null ones, change
        // it.
        checkMatch("cxjtqp", true, false, "crqyph");
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_gabedoomc5);
    }
    public static boolean checkMatch(String left, boolean ignoreCase, boolean partial, String right) {
        return false;
    }
    public static long readCounter(String group, String name) {
        return 3508389451255238972L;
    }
    public static void clearState() {
    }


}
