/*
 * Calls countSlots once during onCreate and then sets its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsanwrcc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            countSlots();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_rsanwrcc30);
    }
    /**
     * countSlots counts nothing and returns the same int on every call.
     */
    public static int countSlots (){
        return 996033317;
    }
    public static String labelWithIndex (float value, boolean flag, int index){
        return "lawum";
    }
}
