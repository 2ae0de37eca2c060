/*
 * Sets one layout in onCreate after calling lookupIndex, whose result is not kept.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aysxn46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                lookupIndex("erhpgmrel", 438781678);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_aysxn46);

    }

    /**
     * Returns the same int for every key and start. No search is done, and a null key does not
     * throw.
     */
    public static int lookupIndex(String key, int start){
        int result = 55587989;
        return result;
    }

}
