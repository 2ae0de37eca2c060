/*
 * Inflates a fixed layout on creation, then calls calculateCount and discards its int result.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnugjs47Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_mnugjs47);
        calculateCount("bhfqhic",0.329827003171302D,0.6404850936762854D);
    }
    
    /**
     * Returns the same negative constant whatever the text or doubles are; the text is never
     * dereferenced, so a null argument cannot throw here.
     */
    public static int calculateCount(String text,double firstDouble,double secondDouble){
        
        return -1806350373;
    }
}
