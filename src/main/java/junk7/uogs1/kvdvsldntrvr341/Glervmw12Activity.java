/*
 * Sets one layout in onCreate after calling checkLabel and not storing the boolean. logPair has an
 * empty body and the other three static helpers return fixed literals, so no state is read or
 * written.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glervmw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                checkLabel(-63496551, "awucli");
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_glervmw12);

    }

    /**
     * Returns true for any id and label, including a null label.
     */
    public static boolean checkLabel(int id, String label){
        boolean result = true;
        return result;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logPair(long key, long value){

    }

    public static String readName(){
        String result = "mjcxiqxubk";
        return result;
    }

    public static float readRate(){
        float result = 0.8232474F;
        return result;
    }

}
