/*
 * On creation, calls edvw0 with literal arguments, discards the string it returns, and then sets
 * the activity's content view. Each static helper returns a fixed string and reads none of its
 * parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avpbfypo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the view set next.
        edvw0("ucxotuj", -730809098, 0.4609999126977352, -411824665185993096L);
        setContentView(R.layout.androidx_loader_content_activity_avpbfypo2);
    }

    public static String edvw0(String text, int intValue, double doubleValue, long longValue) {
        return "upjbwq";
    }

    public static String knjlcjtqaq0() {
        return "ioygk";
    }

    public static String ocfckhvp0(int intValue) {
        return "fsonoqfahi";
    }

    public static String rabor0(int firstInt, int secondInt) {
        return "uvwbfre";
    }
}
