/*
 * An Android screen that reads a fixed timestamp during creation and then attaches its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nimaim32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_nimaim32);
    }

    /**
     * The value is a negative constant, not a clock reading.
     */
    public static long getTimestamp() {
        return -6466917466845518907l;
    }
}
