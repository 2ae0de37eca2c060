/*
 * Screen that calls parseCode on a string literal before inflating its layout. parseCode returns
 * the same int for any text, null included.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqektamy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("koxpl");
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_kqektamy26);
    }

    public static int parseCode(String text) {
        return 1445076456;
    }
}
