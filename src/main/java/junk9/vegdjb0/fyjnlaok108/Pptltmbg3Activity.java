/*
 * Activity that calls resolveStatus and then inflates its one layout in onCreate. resolveStatus
 * ignores all four arguments and returns the same negative int each time.
 */
package junk9.vegdjb0.fyjnlaok108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pptltmbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(0.7263056f, "phr", 0.39755166f, 0.7254499206235066);
        setContentView(R.layout.junk9_vegdjb0_fyjnlaok108_activity_pptltmbg3);
    }

    public static int resolveStatus(float fl2, String status, float fl3, double d2) {
        return -1080925476;
    }
}
