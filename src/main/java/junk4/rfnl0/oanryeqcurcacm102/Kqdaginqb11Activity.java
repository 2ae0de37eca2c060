/*
 * Displays one layout-backed screen after calling pickSlot; all three helpers return constants
 * independent of their arguments.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqdaginqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false,(float) 0.0368374 ,0.7964246677054628);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_kqdaginqb11);
    }

    /**
     * Returns the same number on every call; there is no counter, so repeated calls do not
     * advance.
     */
    public static int nextSerial() {
        return 619713939;
    }

    public static float scoreEntry(long id,String name) {
        return (float) 0.8025151;
    }

    public static int pickSlot(boolean flag,float weight,double ratio) {
        return -1295408597;
    }
}
