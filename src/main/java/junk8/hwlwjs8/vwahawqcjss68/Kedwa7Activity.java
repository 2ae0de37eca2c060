/*
 * Activity that calls queueLimit once in onCreate and then sets its layout. queueLimit takes no
 * input and returns one fixed int.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kedwa7Activity extends Activity {


    public static int queueLimit() {
        return 679888031;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueLimit();

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_kedwa7);

    }
}
