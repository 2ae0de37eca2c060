/*
 * Inflates one fixed layout on creation after calling measureScale, whose result is dropped.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qigfyi43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(3167117402377588063L, "xhfeot");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_qigfyi43);
    }

    /**
     * Returns the same constant for any stamp or text, a null text included, since neither
     * argument is read.
     */
    public static double measureScale(long stamp, String text)
    {
        double result = 0.3179794486595421;
        return result;
    }

}
