/*
 * Displays its layout on creation; isActive always reports false, tagFor and epochMillis return
 * fixed values, and none of them reads its arguments.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehewd23Activity extends Activity {
    public static boolean isActive(double v){
        return false;
    }

    public static String tagFor(int i, String s){
        String res = "msfafuf";
        return res;
    }

    public static long epochMillis(double v){
        return -3577277568846799932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its false result is not used, so the view is set
        // regardless.
        Qehewd23Activity.isActive(0.5484653715638191);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_qehewd23);
    }
}
