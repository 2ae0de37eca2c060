/*
 * Screen that only sets its layout; onCreate calls none of the order helpers. Each returns a fixed
 * value: orderStatus gives one int for every code and orderNote one string for every message.
 * orderWeight does nothing.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooyqifdmr12Activity extends Activity {

    public static void orderWeight(float angle, double scale) {
    }

    public static long orderStamp(boolean paid, boolean shipped, int count, boolean urgent) {
        return -4952907025844727265L;
    }

    public static int orderStatus(int code) {
        return 70208205;
    }

    public static String orderNote(String message) {
        return "bqmaaqale";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_ooyqifdmr12);
    }

}
