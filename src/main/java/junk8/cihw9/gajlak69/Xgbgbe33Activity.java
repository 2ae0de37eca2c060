/*
 * Calls countItems and then sets its fixed layout. Each static helper here ignores its arguments
 * and returns one constant, so results never vary with input and no state is shared.
 */
package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgbgbe33Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems(2107519251);
        setContentView(R.layout.junk8_cihw9_gajlak69_activity_xgbgbe33);
    }

    public static long readTimestamp(double value, float base, float scale, int index) {
        return -2310434149156654623L;
    }

    public static int mapCode(int rawValue) {
        return -416058157;
    }

    public static int countItems(int limit) {
        return -1839497377;
    }
}
