/*
 * Calls namePrefix in onCreate and then sets its layout. Each static helper either returns a
 * constant or, for dispatchNote, does nothing, so no helper's result depends on another's.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcopdmntl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // namePrefix takes no arguments and returns one fixed string, which onCreate drops.
            namePrefix();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_kcopdmntl0);
    }
    /**
     * dispatchNote has an empty body, so the three strings are neither sent nor stored.
     */
    public static void dispatchNote (String first, String second, String third){
    }
    public static double parseRate (String text){
        return 0.8719885548362442;
    }
    public static long seedValue (){
        return 7328491352020981951L;
    }
    public static float gainLevel (double value, boolean flag){
        return 0.58661544F;
    }
    public static String namePrefix (){
        return "rghx";
    }
}
