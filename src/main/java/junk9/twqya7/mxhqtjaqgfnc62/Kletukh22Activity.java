/*
 * Passes fixed values to storeEntry on creation and then inflates its layout; both helpers have
 * empty bodies, so no entry is kept.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kletukh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.0004813671f,0.4953375829710531d,"ndqafcwoyf","bbef");
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_kletukh22);
    }

    /**
     * Does nothing with value; no signal is emitted.
     */
    public static void emitSignal(double value)
    {
    }

    public static void storeEntry(float factor,double value,String text,String otherText)
    {
    }
}
