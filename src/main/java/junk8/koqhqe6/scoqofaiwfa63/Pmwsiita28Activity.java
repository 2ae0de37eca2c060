/*
 * Presents one screen. onCreate calls the no-argument fixedString and then sets its layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmwsiita28Activity extends Activity {

    public static String fixedString()
    {
        return "jcmqhfcde";
    }

    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long fixedLong()
    {
        return 8506318218298735278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_pmwsiita28);
    }
}
