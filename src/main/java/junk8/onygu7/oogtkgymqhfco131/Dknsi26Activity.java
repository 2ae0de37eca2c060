/*
 * Runs levelIndex once in onCreate and then shows its layout. Every static helper here either
 * returns a constant or, for resetState, does nothing, and no helper calls another.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dknsi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            levelIndex(0.8051984312624363);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_dknsi26);
    }
    public static double sumValues (String first, String second, double value){
        return 0.7405967635473713;
    }
    public static float fetchScore (long value, boolean flag){
        return 0.19253981F;
    }
    public static int levelIndex (double value){
        return 817917890;
    }
    /**
     * The body is empty, so resetState changes no field and has no state to restore.
     */
    public static void resetState (){
    }
}
