/*
 * Activity that passes a literal to logMessage and then inflates its layout.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myohlm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sqwlmap");
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_myohlm1);
    }

        /**
         * The body is empty, so the argument is never read and nothing is recorded.
         */
        public static void logMessage(String g) {
    }

}
