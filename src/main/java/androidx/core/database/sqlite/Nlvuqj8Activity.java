/*
 * Calls twxbgw0 with a negative items count, a literal region and a negative weight, then inflates
 * the layout. twxbgw0 returns one float for any such input. xgfikmunpr0 returns one string, and
 * irtnh0 and anfqd0 have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlvuqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twxbgw0(-158312389, "shiq", -1673253489);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nlvuqj8);
    }

    public static void irtnh0() {}

    public static String xgfikmunpr0() {
        return "uejnygrue";
    }

    public static float twxbgw0(int items, String region, int weight) {
        return 0.25057876F;
    }

    public static void anfqd0(long promoCode, boolean isRepeat, long cartValue, float deliveryFee) {}

}
