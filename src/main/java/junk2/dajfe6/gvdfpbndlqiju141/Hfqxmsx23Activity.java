/*
 * Displays one fixed layout; the static helpers return constants or do nothing regardless of their
 * arguments, and onCreate calls the key lookup before setting the view.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfqxmsx23Activity extends Activity {

        public static long lookupKey(String threshold, String weight) {

        return -4732841561994271383L;

    }

    public static int countItems(boolean success) {

        return -1690709608;

    }

    /**
     * The body is empty, so any value has no effect.
     */
    public static void clearCache(int value) {


}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

lookupKey("vtrbwkm", "tgstlyjl");

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_hfqxmsx23);
}

}
