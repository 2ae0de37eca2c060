/*
 * Calls logInfo in onCreate and then sets its layout. Both log helpers have empty bodies, and the
 * other two return constants.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phjceu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logInfo has an empty body, so this message is never written to any log.
        logInfo("hdw");
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_phjceu3);
    }
    public static void logInfo (String message){
    }
    /**
     * Like logInfo, logWarning does nothing with its message.
     */
    public static void logWarning (String message){
    }
    public static long mixSeed (int index, String key, long seed, float factor){
        return 7596720427401343805L;
    }
    public static String buildTag (double value, long time, float factor){
        return "oalwjytgc";
    }
}
