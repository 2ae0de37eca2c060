/*
 * Calls a static helper with a literal string, then sets a fixed layout. The helpers either do
 * nothing or return constants.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eahja22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("bqhda");
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_eahja22);
    }
    public static void performStep(){
    }
    /**
     * The text is never read, so a null argument is accepted.
     */
    public static long readValue(String text){
        return (long) -2167160503011101808l;
    }
    public static float readWeight(String text){
        return (float) 0.68957686f;
    }
}
