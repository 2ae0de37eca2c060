/*
 * onCreate calls releaseLocks, whose body is empty, and then inflates the activity's layout, so no
 * locks are held or released.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwahdwylg6Activity extends Activity {

    public static void releaseLocks() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_xwahdwylg6);
    }

}
