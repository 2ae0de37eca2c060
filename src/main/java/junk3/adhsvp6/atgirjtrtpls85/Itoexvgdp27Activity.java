package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itoexvgdp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for every input and the result is unused, so no branch depends on
        // it.
        isMatch(-330138150, 0.1480934f, 0.47325862960587994, 0.21268117f);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_itoexvgdp27);
    }

    public static boolean isMatch(int x, float id, double n1, float q) {
        return false;
    }
}
