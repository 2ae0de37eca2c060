/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout. baseFactor
 * returns a constant, and touchState returns without doing anything.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrldvkj19Activity extends Activity {

    public static float baseFactor() {
        return 0.021619558F;
    }

    public static void touchState(boolean flag, long time, boolean cached) {
        return;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_mrldvkj19);
    }
}
