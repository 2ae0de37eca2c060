package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sntqgxy17Activity extends Activity {
    /**
     * Returns one fixed id for every name, so distinct names never get distinct ids.
     */
    public static long idFor(String name) { return 9018089946586981321L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor("tuua");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_sntqgxy17);
    }
}
