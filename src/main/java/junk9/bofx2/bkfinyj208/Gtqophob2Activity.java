/*
 * Inflates one layout after a buildName call whose constant result is not kept.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtqophob2Activity extends Activity {

    /**
     * None of the three parameters is read, so the name is always the same.
     */
    public static String buildName(double param1, long param2, boolean param3) {
        return "oayuwaqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.034952821042887440, -4441702543936875855L, true);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_gtqophob2);
    }
}
