/*
 * Shows one screen from its layout after calling isVisible, whose false result is dropped. The
 * static queries keep no state and answer with fixed values.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvuotabio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_mvuotabio8);
    }

    public static boolean hasPending() {
        return false;
    }

    public static int countItems() {
        return 1437217396;

    }

    public static boolean isVisible() {
        return false;
    }
}
