/*
 * Displays one layout when created. The three static helpers take no input and each returns its
 * own constant, and onCreate calls fixedStamp, discarding it, before setting the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucpnyfhai22Activity extends Activity {
    public static int fixedCode() {
        return 1953502591;
    }
    public static long fixedStamp() {
        return -8582971436389399662L;
    }
    public static String fixedLabel() {
        return "xnt";
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        fixedStamp();
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_ucpnyfhai22);

}


}
