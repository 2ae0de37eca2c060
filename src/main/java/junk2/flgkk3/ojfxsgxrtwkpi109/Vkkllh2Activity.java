/*
 * Sets a fixed layout in onCreate, then calls nextIndex, which returns one constant for any input.
 */
package junk2.flgkk3.ojfxsgxrtwkpi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkkllh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgkk3_ojfxsgxrtwkpi109_activity_vkkllh2);
        nextIndex(-1571095960);
    }


    /**
     * The result does not advance from index, so repeated calls return the same value.
     */
    public static int nextIndex(int index) {
        return -987585427;
    }


}
