/*
 * An Activity that shows its layout on creation. All five static helpers return fixed literals:
 * scaleFactor gives the same value whatever factor it receives, and buildTag and makeSuffix return
 * fixed strings regardless of time, count or flags.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knqjf37Activity extends Activity {
    public static double baseFactor(){
        return 0.18416447738592723;
    };
    public static double scaleFactor(double factor, boolean enabled){
        return 0.4697107687411868;
    };
    public static String buildTag(long time, boolean enabled, double factor){
        return "etc";
    };
    public static double sumOffsets(String text, long time, long span){
        return 0.34285265789760644;
    };
    public static String makeSuffix(int count, boolean enabled){
        return "gskrm";
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_knqjf37);
        // This is called after setContentView and its result is dropped, so the factor and the
        // false flag here change nothing.
        scaleFactor(0.5261911101173674, false);
    }
}
