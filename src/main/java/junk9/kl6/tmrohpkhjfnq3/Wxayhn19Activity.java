/*
 * Activity with four static helpers, one empty and three returning constants. onCreate calls
 * colorIndex and sets its layout.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxayhn19Activity extends Activity {

            /**
             * Does nothing with its arguments and changes no state.
             */
            public static void applyOffset(double tagBlockHtml, boolean fieldTextPseudo, int pmStream, float factoryMaxUsb){

}
/**
 * Returns the same positive int on every call.
 */
public static int frameCount(){
return 2015110354; }
public static int colorIndex(){
return -531214004; }
/**
 * Returns a fixed double, and none of the four inputs are combined.
 */
public static double blendValue(double slotActionEmMargin, float wsaAclPseudo, double effectiveEcheckBytes, double functionCommandParams){
return 0.9712450279029095; }
@Override public void onCreate(Bundle pageDumpPm2) {
super.onCreate(pageDumpPm2); 
// The returned int is dropped.
colorIndex();
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_wxayhn19);  }


}
