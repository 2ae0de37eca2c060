/*
 * Activity that only inflates its layout on creation; its single static method returns a fixed
 * float.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hflyttwhn15Activity extends Activity {
    public static float readDensity() { return 0.28917766f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_hflyttwhn15);
    }
}
