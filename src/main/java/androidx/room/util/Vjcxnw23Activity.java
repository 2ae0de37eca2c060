/*
 * Android screen that calls a string helper declared after onCreate, then inflates its fixed
 * layout. All three static helpers return constants and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjcxnw23Activity extends Activity {
    public static String srlxik0(double value) {
        return "ngwkqh";
    }

    public static long qjaxwp0(float ratio) {
        return 804891947903164521L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlhjth0(5375011158007921551L, -5120836181757054829L, 947042470);
        setContentView(R.layout.androidx_room_util_activity_vjcxnw23);
    }

    /**
     * Placing this below onCreate is allowed because Java methods can be referenced before their
     * declaration.
     */
    public static String jlhjth0(long time, long id, int count) {
        return "jxb";
    }
}
