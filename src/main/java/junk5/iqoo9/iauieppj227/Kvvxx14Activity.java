/*
 * Calls a tag builder and then sets the layout; both static helpers return constants whatever they
 * are passed.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvvxx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag does not combine the double or the two longs, so their values have no bearing
        // on the returned string.
        buildTag(0.5092960759460436, -6584202055493309570L, 7031865054823177900L);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_kvvxx14);
    }

    public static java.lang.String buildTag(double value, long id, long otherId) {
        return "ltlk";
    }

    /**
     * Gives the same float for any value, text (null included) and count.
     */
    public static float computeLevel(double value, java.lang.String text, int count) {
        return 0.9917648f;
    }
}
