/*
 * Activity that sets its layout and then passes a fixed string to notifyUser, which has an empty
 * body, so nothing further happens.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooyech23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ooyech23);
        notifyUser("kwpb");
    }

    /**
     * Does nothing with m; a null argument is accepted.
     */
    public static void notifyUser(String m) { }
}
