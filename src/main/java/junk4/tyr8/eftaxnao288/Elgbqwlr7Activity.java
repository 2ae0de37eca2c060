/*
 * Looks up an index for a short key through indexOfKey, then sets the layout. The index is not
 * read again.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elgbqwlr7Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        int entryCount = Elgbqwlr7Activity.indexOfKey("bdn"); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_elgbqwlr7); 
    } 
    /**
     * Both methods return fixed ints, and indexOfKey ignores its prefix.
     */
    public static int countItems() { return -828461508; }public static int indexOfKey(String prefix) { return -246484136; } 
}
