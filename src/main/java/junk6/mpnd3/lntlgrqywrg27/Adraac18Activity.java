/*
 * Inflates one layout on creation; the static logNotice method has an empty body and so does
 * nothing for any argument, including null.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adraac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_adraac18);
    }

    public static void logNotice(boolean enabled, String notice) {
    }
}
