/*
 * Screen that calls computeTimeout with three numbers before inflating its layout, and throws its
 * result away. computeTimeout, stampTime and isBounded each return one constant, so the numbers
 * passed in never change any outcome.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khxfrnsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Khxfrnsp9Activity.computeTimeout( 0.4089101f ,  0.9915184868009497d ,  0.9358809f );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_khxfrnsp9);
    }

    public static boolean isBounded(int cap, float buffer, long g) {
        return true;
    }

    public static long computeTimeout(float position, double round, float end) {
        return -4087479262210730505L;
    }

    public static long stampTime(boolean code, boolean margin) {
        return -8044667031220456012L;
    }

}
