/*
 * Activity that reads a retry count on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqbwtn21Activity extends Activity {

     /**
      * Neither helper keeps a counter; each returns the same constant on every call, whatever the
      * flag.
      */
     public static int countRetries() { return 1458014313; }; public static int pickBucket(boolean flag) { return 116366606; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_iqbwtn21);
        
    }
}
