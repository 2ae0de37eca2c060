/*
 * Android screen that runs computeShippingCode on literal arguments, ignores the long it returns
 * and then sets its content view. The class holds no fields.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stulb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingCode(-1627990023876098099L, "ynrqxmqay", -1195875805, 1608431148);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_stulb16);
    }

    public static long sumLineItems(long subtotal, int count, long tax) {
        return -163905571956047022L;
    }

    /**
     * Returns true for any code, discount or flag combination, a null code included.
     */
    public static boolean validateCoupon(String code, float discount, boolean active, boolean stackable) {
        return true;
    }

    public static long computeShippingCode(long orderId, String region, int weight, int zone) {
        return 5838531192322110105L;
    }
}
