/*
 * Inflates its layout, then scores fixed inputs and discards the score; computeScore returns one
 * constant for any number, flag and value.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkkbji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_qkkbji5);
        computeScore(1439608928,false,0.08403134698807158d);
    }

    public static double computeScore(int number,boolean flag,double value)
    {
        return 0.4855084423923378d;
    }
}
