/*
 * Android screen whose onCreate only calls the superclass and sets its layout. The two static
 * label builders return fixed strings regardless of their arguments and are not called here.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tixmr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_tixmr18);
    }

    public static String orderStatusLabel(boolean shipped) {
        return "aucprkxn";
    }

    public static String orderSummaryText(float subtotal, float total, long orderId, int itemCount) {
        return "vehkrfgyq";
    }
}
