/*
 * Activity that sets its layout after calling fetchStamp, which returns the same long on every
 * call.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwnlok22Activity extends Activity {

    public static long fetchStamp() {
        return -9114758135102921538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored anywhere.
        Kwnlok22Activity.fetchStamp();
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_kwnlok22);
    }
}
