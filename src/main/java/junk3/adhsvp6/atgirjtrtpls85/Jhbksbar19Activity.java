package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhbksbar19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMark reads none of its arguments and stores nothing; the returned long is
        // dropped.
        computeMark(true, 2004823845, 0.2071194338061576, 0.9494865644074607);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_jhbksbar19);
    }

    public static long computeMark(boolean n, int g, double s, double amount) {
        return -4559817638178052206L;
    }
}
