/*
 * Displays one layout-backed screen after calling defaultName; the helpers return fixed values or
 * do nothing, so the layout alone decides what appears.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrysn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_xrysn5);
    }

    /**
     * Returns one constant for every index, value, id and label; a null label is accepted since it
     * is never read.
     */
    public static double projectValue(int index,double value,long id,String label) {
        return 0.6271621555553889;
    }

    public static String labelFor(boolean first,boolean second,int index) {
        return "awwmh";
    }

    public static void notifyChange(long id,boolean flag) {
    }

    public static String defaultName() {
        return "uwq";
    }

    public static int offsetBase(int base,double ratio,float scale) {
        return -508633140;
    }
}
