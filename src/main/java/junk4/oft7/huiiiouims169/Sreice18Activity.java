package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sreice18Activity extends Activity {
    /**
     * Returns a fixed negative value without any account lookup.
     */
    public static long getBalance() {
        return -5312123420452585824L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getBalance();
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_sreice18);
    }
}
