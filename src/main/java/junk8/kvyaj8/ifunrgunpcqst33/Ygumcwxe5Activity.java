/*
 * Activity that calls resetState and then inflates its layout.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygumcwxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_ygumcwxe5);
    }

        /**
         * Returns the same int whether s is true or false.
         */
        public static int pickCode(boolean s) {
        return 103089701;
    }

    /**
     * The body is empty, so the call from onCreate resets nothing.
     */
    public static void resetState() {
    }

}
