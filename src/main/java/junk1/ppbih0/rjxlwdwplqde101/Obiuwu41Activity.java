/*
 * Passes two literal strings to sendMessage, whose body is empty, then shows a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obiuwu41Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sendMessage("eihrs","eqykybjdct");

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_obiuwu41);
        }

    /**
     * Nothing is sent or stored, and both arguments are dropped.
     */
    public static void sendMessage(final java.lang.String input1,final java.lang.String input2){

    }

}
