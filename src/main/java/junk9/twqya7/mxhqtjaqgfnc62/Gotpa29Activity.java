/*
 * Reads a tag on creation, ignores it, and inflates its layout; both helpers return constants.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gotpa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_gotpa29);
    }

    /**
     * Accepts every input, null text included, since no argument is examined.
     */
    public static boolean verifySignature(boolean flag,long amount,String text,double value)
    {
        return true;
    }

    public static String getTag()
    {
        return "odkikd";
    }
}
