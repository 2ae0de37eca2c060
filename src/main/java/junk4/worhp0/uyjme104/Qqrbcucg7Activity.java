/*
 * Sets up an Android screen after calling buildStamp and dropping its result. buildStamp returns
 * one fixed long for any input, and showCredits has an empty body and is not called here.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqrbcucg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildStamp(7579534106099009596L, "imdps");
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_qqrbcucg7);
    }
    public static void showCredits(String payloadFlag) {

    }

    public static long buildStamp(long contentFlag, String fallbackName) {
        return 5080705410439938945L;
    }

}
