/*
 * Creates a screen from one fixed layout after calling a static helper that returns the same
 * string for any number and ratio it receives.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atlkkslqa3Activity extends Activity {
    public static String formatCode(int number, float ratio) {
        return "inxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1189755799, 0.67376643f);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_atlkkslqa3);
    }
}
