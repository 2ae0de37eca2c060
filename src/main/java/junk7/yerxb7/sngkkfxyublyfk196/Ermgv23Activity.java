/*
 * Ranks a query against a term during onCreate and then shows a fixed layout; the ranking helper
 * returns one constant score whatever weight, strings or factor it receives.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ermgv23Activity extends Activity {
    public static double rankMatches(int weight, String query, String term, float factor) {
        return 0.8035783707043416d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankMatches(-807740371, "ioddmbeup", "qnkd", 0.5130267f);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_ermgv23);
    }
}
