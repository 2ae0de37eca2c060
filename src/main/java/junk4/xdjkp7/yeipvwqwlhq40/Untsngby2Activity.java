/*
 * Displays one screen from a fixed layout after calling configureTimer, which, like notifyChange,
 * has an empty body and reads no arguments; acceptsInput returns true whatever mode, count or
 * ratio it gets.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Untsngby2Activity extends Activity {

    public static boolean acceptsInput(boolean mode, int count, float ratio) {
        return true;
    }

    public static void notifyChange(boolean flag, String token) {

    }

    public static void configureTimer(double gamma, long bytes, boolean def) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTimer(0.9248982239551355,-7752457946330825438l,true);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_untsngby2);
    }
}
