/*
 * Only inflates a fixed layout on creation; its one static helper returns the same float for any
 * flag, factor and count, and onCreate does not call it.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trmtn39Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_trmtn39);
    }


    public static float computeNoteHeight(boolean flag, float factor, int number) {
        return 0.52573395F;
    }

    
}
