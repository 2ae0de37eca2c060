/*
 * A screen that reads a fixed rate before inflating its layout. Three helpers return literals
 * whatever their arguments, and logEvent has an empty body, so calling it writes nothing.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcmqdf3Activity extends Activity {
    public static void logEvent(long deadline, long left, String path){
    }
    /**
     * Neither ratio nor input is read, so a NaN or null argument gives the same long.
     */
    public static long readCounter(double ratio, String input){
        return -3545511456647054550L;
    }
    public static double readRate(){
        return 0.7630542167351911d;
    }
    public static long readStamp(float score, String secret, float tune){
        return 5705368498271205863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_jcmqdf3);
    }
}
