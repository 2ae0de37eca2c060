/*
 * Activity that calls applyTuning and then inflates its layout; neither static helper uses state,
 * and titleText returns one fixed literal.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgjaatnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(true, 0.9727509277717871D, 0.39027667F);
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_sgjaatnw2);
    }

        /**
         * The body is empty, so none of the three arguments is read.
         */
        public static void applyTuning(boolean t, double f, float w) {
    }

    public static String titleText() {
        return "jxqmsynlb";
    }

}
