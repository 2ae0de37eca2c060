/*
 * An Android screen that calls toggleState and then sets its layout. The class has no fields, so
 * toggleState has no state to flip.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgoketdto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_vgoketdto3);
    }


    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean toggleState(boolean flag) {
        return false;
    }

    public static String fetchName() {
        return "cdnkvj";
    }

    /**
     * The body is empty, and none of the four arguments is stored anywhere.
     */
    public static void recordSample(String str, int i, long j, boolean flag) {
    }
}
