/*
 * Only inflates a fixed layout on creation. isExpired returns false and reads no time or state.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbuvyvhqs21Activity extends Activity {
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_tbuvyvhqs21);
    }
}
