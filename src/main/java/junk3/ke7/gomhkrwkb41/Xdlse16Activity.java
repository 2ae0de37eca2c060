/*
 * Activity screen that inflates its layout first and then calls warmCache, whose body is empty.
 * hashPair and packTimestamp return fixed values regardless of their arguments, and the methods
 * share no fields.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdlse16Activity extends Activity {


    public static int hashPair(long stamp, long secondStamp){
        return 1982769052;
    }
    public static void warmCache(){

    }
    public static long packTimestamp(float factor, String text, double value){
        return 135398332040542909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_xdlse16);
        warmCache();
    }



}
