/*
 * Presents one screen. onCreate calls an empty static method with a literal int and then sets its
 * layout, and that method reads nothing and returns at once.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qonkxua8Activity extends Activity {

    public static void doNothing(int number)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1435665200);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_qonkxua8);
    }
}
