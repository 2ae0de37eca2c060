package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdelgci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_jdelgci2);
        // Runs after setContentView; the String from buildName is not assigned to any view or
        // field.
        buildName(-1051268077318455766L, 8173440852383563539L, 0.7435603189013338);
    }

    /**
     * Same long for all inputs, so it cannot tell inputs apart.
     */
    public static long computeHash(int v, float i1) {
        return 2872781230272481726L;
    }

    public static String buildName(long m, long s, double x) {
        return "euhuj";
    }

    public static String buildSummary(String n, double n1) {
        return "niufjkdara";
    }
}
