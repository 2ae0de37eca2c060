/*
 * Only sets a fixed layout on creation. Its static helpers are not called from onCreate, and they
 * return constant strings or doubles, or do nothing, regardless of arguments.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwqpj53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_fwqpj53);
    }

    /**
     * Returns the same code for any input string, size and delta.
     */
    public static String buildCode(String code,int size,int delta) {
        return "uovck";
    }
    /**
     * Has an empty body, so any token, path, level and capacity leave no effect.
     */
    public static void applyRange(double token,double path,String level,long capacity) {
    }

    public static double computeYield(long scale,double rate,long alpha,float length) {
        return 0.00035159262116524204;
    }
    public static double computeScore(String alpha) {
        return 0.7168043970210012;
    }
}
