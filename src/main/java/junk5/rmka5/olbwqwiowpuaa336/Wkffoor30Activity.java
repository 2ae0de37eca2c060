/*
 * Shows one layout and afterwards calls getSlotCount, which returns a fixed int. The result is not
 * kept, so the call does not affect the screen.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkffoor30Activity extends Activity {

    public static int getSlotCount() {
        return 209282953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_wkffoor30);
        getSlotCount();
    }
}
