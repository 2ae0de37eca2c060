/*
 * Activity whose static methods each return a fixed constant whatever their arguments; onCreate
 * calls one of them before setting its content view, and nothing is stored between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neqgstht5Activity extends Activity {

    public static String rqbtveblp0(String text, boolean flag, String suffix){
        return "ddciobga";
    }
    public static boolean rwj0(boolean active, double value, int limit){
        return false;
    }
    public static int qpwtktxlw0(boolean active, boolean reverse, long id, int range){
        return 1331841590;
    }
    public static long bcnyccwc0(){
        return -4131766964943156743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rwj0 always returns false, so this call has no effect on what follows.
        rwj0(false,0.7031757349865981,-1883767158);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_neqgstht5);

    }
}
