/*
 * Activity that just inflates its layout; its single helper is not called from onCreate.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crdyopny29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_crdyopny29);
    }

    /**
     * Returns the same long for any arguments, including null strings.
     */
    public static long getContactId(String text, String user, String node, double item) {
        return 8740946067143803730L;
    }
}
