/*
 * Calls adjustGain before inflating its layout and drops the result; the three helpers return
 * constants, with adjustGain and mixCodes ignoring their arguments.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Delohecng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.056267023f);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_delohecng1);
    }

    public static int getBaseCode()
    {
        return 240266401;
    }

    /**
     * Both codes and the flag are not read; the result is the same negative int on each call.
     */
    public static int mixCodes(boolean flag,int number,int otherNumber)
    {
        return -1120132129;
    }

    public static float adjustGain(float factor)
    {
        return 0.5291059f;
    }
}
