/*
 * Computes a rating during onCreate and then shows a fixed layout; the rating helper returns one
 * constant, so the negative vote count passed in cannot change it.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jewsgkj28Activity extends Activity {
    public static double computeRating(double score, long votes, boolean bonus, int count) {
        return 0.604299000090743d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.06624551665474077d, -8007091999211682445L, true, 1083964375);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_jewsgkj28);
    }
}
