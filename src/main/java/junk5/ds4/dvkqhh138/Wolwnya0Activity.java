/*
 * Sets up one screen, inflating the layout and then calling scoreEntry. scoreEntry returns a fixed
 * double for any key and index, and deriveToken returns a fixed negative long for any flag and
 * float.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Wolwnya0Activity extends Activity {

    public Wolwnya0Activity() {
    }

    public static long deriveToken(boolean flag, float searchKey){
        return -4746808832432248210L;
    }

    public static double scoreEntry(String key, int index){
        return 0.8982523589873753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_wolwnya0);
        scoreEntry("rurtukp", 1874350909);
    }
}
