/*
 * Displays one screen: onCreate inflates the layout first, then calls pageLabel and drops its
 * fixed string. lastSync returns a constant, and notifyChange does nothing.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtlvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_mtlvt11);

        pageLabel(false);
    }

    public static long lastSync() {
        return 5067280989924699233l;
    }

    public static void notifyChange(int number, boolean isActive, int number2) {
    }

    /**
     * Gives the same string for either flag value.
     */
    public static String pageLabel(boolean isActive) {
        return "cepsvxga";
    }
}
