/*
 * Calls baseOffset and throws away its constant int, then inflates a fixed layout; countMatches
 * likewise returns one literal for any string and seed.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcfugoaog31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseOffset();
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xcfugoaog31);

    }
    

    public static int countMatches(String theString, float theSeed) {
        return -1021831697;
    }


    public static int baseOffset() {
        return -1338945593;
    }

}
