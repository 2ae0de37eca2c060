/*
 * Activity that calls headerText before inflating its layout and does not use the returned string.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyfasvkh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_vyfasvkh21);

        
    }

    /**
     * Returns a fixed string; none of the numeric arguments change it.
     */
    public static String formatPrice(float ratio, double count, int index, double input) {
        return "wtbvprjv";
    }

    /**
     * Takes no inputs and reads no state, so repeated calls return equal strings.
     */
    public static String headerText() {
        return "yithfh";
    }


}
