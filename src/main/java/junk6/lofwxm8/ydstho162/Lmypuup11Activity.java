/*
 * Creates the activity and inflates its layout, then calls isSynced and ignores the false it
 * returns.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmypuup11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_lmypuup11);
        isSynced();
    }
    /**
     * Returns a fixed int; filter, since, limit and weight do not affect it.
     */
    public static int countContacts(String filter,long since,int limit,double weight){return 1504829547;}
    public static boolean isSynced(){return false;}
}
