/*
 * Inflates the screen's layout in onCreate after one helper call; each helper returns a fixed
 * value without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhgqhhkow24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlgepobmoi0(4424722244680172832L);
        setContentView(R.layout.androidx_appcompat_view_activity_nhgqhhkow24);
    }

    
    /**
     * Returns the same float for any three doubles and flag.
     */
    public static float ymgoghagy0(double duration, double intensity, double depth, boolean excluded) {
        return 0.67392313F;
    }

    
    /**
     * Returns false for every start value.
     */
    public static boolean cdev0(long start){
        return false;
    }

    
    public static double lcra0(){
        return 0.04617361439390999;
    }

    
    /**
     * Duration is ignored, and onCreate discards the returned double.
     */
    public static double nlgepobmoi0(long duration){
        return 0.18759949771988538;
    }
}
