/*
 * Calls a float helper with an int and a double, discards the result, then inflates its layout.
 * Each helper returns a literal or has an empty body.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsjlfvoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloatFromIntDouble ( 518013718,0.9177355467533272d);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_dsjlfvoj5);
    }


   /**
    * False for any int and string, null included.
    */
   public static boolean checkIntString(int number, String msg) {
        return false;
    }

    public static float computeFloatFromIntDouble(int number, double ratio) {
        return 0.8529468f;
    }

    public static void performWithLongStrings(long number, String msg, float ratio, float ratio1) {
    }
}
