/*
 * Calls maxRetries once during onCreate, then sets the activity's layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dybmbj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            maxRetries();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_dybmbj37);
    }
    /**
     * Returns a fixed int and keeps no count.
     */
    public static int maxRetries (){
        return 1841964114;
    }
}
