/*
 * Displays its layout on creation; formatKey returns the same string for either flag value,
 * prepare is empty, and the key computed in onCreate is dropped.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iotbegmnb15Activity extends Activity {
    /**
     * true and false both give the same literal.
     */
    public static String formatKey(boolean b){
        String res = "nbld";
        return res;
    }

    public static void prepare(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(true);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_iotbegmnb15);
    }
}
