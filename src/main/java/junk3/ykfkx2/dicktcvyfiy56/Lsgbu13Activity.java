/*
 * On creation, calls compareNames and then shows a fixed layout. compareNames returns the same int
 * for any pair of strings, equal or not, and the two title methods each return a fixed string.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsgbu13Activity extends Activity {

    public static String sectionTitle () {
        return "xgaqvrwgc";
    }

    public static String footerTitle () {
        return "lvly";
    }

    public static int compareNames (String stateCode, String runDelay, long biasCode) {
        return 205217342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison result is not kept.
        compareNames("qjeoab", "vaotdl", 5264134268150280627L);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_lsgbu13);

    }
}
