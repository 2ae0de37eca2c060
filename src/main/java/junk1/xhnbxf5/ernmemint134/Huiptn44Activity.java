/*
 * An Activity that shows its layout; sizeHint, defaultRatio, shiftPhase and weighTerm each return
 * a fixed literal, so sizeHint gives the same hint for any count.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huiptn44Activity extends Activity {
    public static int sizeHint(int count){
        return 1436391709;
    };
    public static double defaultRatio(){
        return 0.28773580460489456;
    };
    public static float shiftPhase(float amount){
        return 0.22503501f;
    };
    public static float weighTerm(float amount, int count, String text){
        return 0.57953084f;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_huiptn44);
        // This runs after the layout is set and its ratio is discarded, so moving or removing it
        // changes nothing on screen.
        defaultRatio();
    }
}
