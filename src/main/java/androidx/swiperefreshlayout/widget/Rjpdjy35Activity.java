/*
 * Activity with three static helpers returning constants; onCreate calls the no-argument wsa0 and
 * then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjpdjy35Activity extends Activity {

    public static long wsa0(){
        return 8573043526657971202L;
    }
    /**
     * Returns true for any input, including null, since input is never dereferenced.
     */
    public static boolean qmygprdtc0(String input){
        return true;
    }
    public static int hhmshwuey0(long id){
        return -1255063430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsa0();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rjpdjy35);

    }
}
