/*
 * Calls formatCaption in onCreate before setting its layout. Both static helpers return fixed
 * strings, and neither depends on input or shared state.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqhfpawcf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // formatCaption ignores the float and int and returns the same string, which onCreate
            // discards.
            formatCaption(0.66333914F, 1566004135);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_dqhfpawcf22);
    }
    public static String readTitle (){
        return "wnlwunat";
    }
    public static String formatCaption (float value, int count){
        return "cqsoyhggv";
    }
}
