package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbsxsgki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta has an empty body, so neither value is applied anywhere.
        applyDelta(0.22151911f, 0.2757231823751993);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_dbsxsgki3);
    }

    public static void applyDelta(float k, double i) {
    }
}
