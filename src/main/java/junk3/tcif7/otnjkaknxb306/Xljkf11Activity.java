/*
 * Calls a rank helper with a literal int and string, drops its constant result, then shows a fixed
 * layout on creation.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xljkf11Activity extends Activity {

    /**
     * Returns the same int for any number and text.
     */
    public static int computeRank(int number, String text) {
        return -1633909645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(2101627654, "ompemc");
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_xljkf11);
    }

}
