/*
 * Activity whose onCreate calls a long-returning static helper with three literals before setting
 * its layout; the four static helpers hold no state and return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgwnbey6Activity extends Activity {

    public static long oulu0(float floatValue, int intValue, int secondIntValue) {
        return 4931153489909026338l;
    }

    public static boolean dlxskqd0() {
        return false;
    }

    public static double pxq0(double doubleValue, int intValue, long longValue) {
        return 0.4033739130392616;
    }

    public static String akdrar0() {
        return "pridprs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever float and ints are passed, the helper returns the same long, and the value is
        // not kept here.
        oulu0(0.12478751f,1919216570,-538137497);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wgwnbey6);
    }

}
