/*
 * Sets a fixed layout on creation after calling countFilterMatches; the static filter and ranking
 * methods ignore all parameters and return constants, refreshFilterState does nothing, and
 * isFilterApplicable returns true even when from exceeds to.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Satxdel31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countFilterMatches returns the same int for any date and tag, and the value is not kept
        // here.
        countFilterMatches(4086987375309617952L, "sotu");
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_satxdel31);
    }

    public static boolean isFilterApplicable(String locationCode, double normLocalX, long from, long to) {
        return true;
    }

public static int scoreSearchTerm(String threshold, double depreciation) {
        return -625095851;
    }

public static int countFilterMatches(long minDate, String destTag) {
        return -543326361;
    }

public static int rankFilterResult(int amount, long limit, double format) {
        return -1722810033;
    }

public static void refreshFilterState(boolean somePair, float speed, float profit, long curvedAngle) {
    }

}
