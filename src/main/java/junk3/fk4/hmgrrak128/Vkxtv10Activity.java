/*
 * An Android screen that inflates its own layout on creation and then calls applyConfig, whose
 * empty body leaves every field and view unchanged. The other static helpers each ignore their
 * arguments and return one fixed value.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_vkxtv10);
        // This runs after the layout is set, but applyConfig does nothing, so its three arguments
        // reach no state.
        applyConfig(654440275, 898560110220792218L, 2130729157002316742L);
    }

    public static int computeCode() {
        return -1811470804;
    }

    public static float scaleFactor(boolean flag, String token, boolean initialized) {
        return 0.69094557F;
    }

    public static long hashValue(String token, int modifier, String prefix) {
        return -4541188999601587794L;
    }

    public static void applyConfig(int code, long value1, long value2) {
    }

    public static int selectIndex(long seed, float factor, String name) {
        return 573417927;
    }
}
