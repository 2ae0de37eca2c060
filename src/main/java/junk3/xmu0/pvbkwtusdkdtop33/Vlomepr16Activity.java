package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlomepr16Activity extends Activity {
    /**
     * Always true whatever enabled says, so a false flag does not deny.
     */
    public static boolean isAllowed(boolean enabled, double amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.21181610236265447);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_vlomepr16);
    }
}
