/*
 * Shows one fixed layout; makeLabel returns the same string for any input, and onCreate calls it
 * before inflating the layout without keeping the result.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulycj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(1072674731545407520L);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_ulycj32);
    }

    public static String makeLabel(long input) {
        return "onpadya";
    }

}
