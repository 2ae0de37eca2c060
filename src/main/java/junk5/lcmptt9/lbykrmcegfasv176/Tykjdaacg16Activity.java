/*
 * onCreate calls fetchDouble1 with a literal long, ignores the returned double, and then sets the
 * content view. The helper returns a constant for any seed.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tykjdaacg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tykjdaacg16Activity.fetchDouble1(-906079467292934981L);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_tykjdaacg16);
    }

    public static double fetchDouble1(long seed) {
        return 0.18620238395573674;
    }
}
