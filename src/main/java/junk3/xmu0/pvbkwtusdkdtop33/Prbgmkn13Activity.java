package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prbgmkn13Activity extends Activity {
    public static int offsetFor(double amount) { return 1919692673; }
    /**
     * speedFor never reads name, so null is accepted and the result stays 0.7703286f.
     */
    public static float speedFor(String name) { return 0.7703286f; }
    public static int sizeValue() { return 1767461703; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.12055853595309862);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_prbgmkn13);
    }
}
