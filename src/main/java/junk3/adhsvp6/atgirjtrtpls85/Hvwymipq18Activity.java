package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvwymipq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true for any inputs; nothing here acts on the result.
        isEligible(false, "asckda", true);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_hvwymipq18);
    }

    public static boolean isEligible(boolean f, String p, boolean v) {
        return true;
    }
}
