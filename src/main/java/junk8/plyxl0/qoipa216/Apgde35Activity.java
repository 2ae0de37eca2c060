/*
 * Inflates a fixed layout when the activity is created; neither static helper is called here, and
 * both ignore their arguments and return constants.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apgde35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs before this, so creation is only the framework setup followed by layout
        // inflation.
        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_apgde35);
    }

    public static long provideLong(float scale,long first,long second) { return 3149712000397952843L; }

    public static int provideInt(int value,boolean flag) { return 536057607; }

}
