/*
 * Shows one screen, calling storeSample before inflating the layout. storeSample has an empty
 * body, so no sample is kept, and isValidName and confirmMatch answer false for every input, a
 * null name included.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Vlkrjohvb21Activity extends Activity {

    public Vlkrjohvb21Activity() {
    }

    public static boolean isValidName(String name){
        return false;
    }

    public static void storeSample(double value){
    }

    public static boolean confirmMatch(double threashold, String label, long timestamp, double tolerance){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.772392325238719);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_vlkrjohvb21);
    }

}
