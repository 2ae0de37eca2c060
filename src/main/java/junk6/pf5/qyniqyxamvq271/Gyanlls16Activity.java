/*
 * Activity that looks up a score on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyanlls16Activity extends Activity {

     /**
      * The index and key are never read, so every lookup returns the same negative int.
      */
     public static int lookupScore(int index, String key) { return -250565400; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore(485205175, "bfqyqdkc");
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_gyanlls16);
        
    }
}
