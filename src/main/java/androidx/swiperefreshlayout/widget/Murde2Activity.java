/*
 * Activity that, on creation, calls one static helper with fixed arguments and then sets its
 * content view; it has no fields and no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Murde2Activity extends Activity {

    public static int quj0(boolean active){
        return -1047818454;
    }
    public static void yxrk0(String text){}
    public static void mucbwg0(){}
    public static void cqlojnwx0(boolean enabled, long id){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cqlojnwx0 has an empty body, so this call returns at once and changes nothing.
        cqlojnwx0(false,2267836958436909289L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_murde2);

    }
}
