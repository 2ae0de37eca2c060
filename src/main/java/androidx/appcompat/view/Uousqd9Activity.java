/*
 * Creates a screen by calling an int helper and dropping its result, then inflating its layout;
 * each of the four helpers returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uousqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwxbgtcjgi0(false, 0.019005372958059263);
        setContentView(R.layout.androidx_appcompat_view_activity_uousqd9);
    }

    
    /**
     * Neither success nor duration affects the returned int.
     */
    public static int kwxbgtcjgi0(boolean success, double duration){
        return -1396728236;
    }

    
    /**
     * Returns the same double for any flag and intensity.
     */
    public static double mdginkuua0(boolean success, double intensity){
        return 0.9800821427716445;
    }

    
    public static double jkakgj0(){
        return 0.3694169498329575;
    }

    
    /**
     * Takes no input and returns one fixed long.
     */
    public static long trdg0(){
        return -6457905418074243459L;
    }
}
