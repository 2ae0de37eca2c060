/*
 * Activity that calls nameTag and then inflates its layout; its four static methods use no state
 * and return fixed values whatever is passed in.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msydiur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_msydiur0);
    }

        public static double weighValue(boolean w, double i) {
        return 0.8083351652408476D;
    }

    public static long readBudget() {
        return 3439939737389974007L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same String literal on every call.
     */
    public static String nameTag() {
        return "rflkwjemux";
    }

}
