/*
 * Calls trimLabel, then sets the layout in onCreate. trimLabel returns one fixed string and
 * neither trims nor reads its input.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kicuqlhag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("xllrjuccq", 0.25457287f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_kicuqlhag2);
    }

    public static String trimLabel(String score, float mode) {
        return "iyvhr";
    }
}
