/*
 * An Activity that shows its layout. isEnabled and isReady return true for any input, while
 * parseRate and nextToken return fixed numbers, so no argument, including a null text, changes a
 * result.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdyltold27Activity extends Activity {
    public static boolean isEnabled(double factor){
        return true;
    };
    public static double parseRate(String text){
        return 0.09257326542742961;
    };
    public static long nextToken(long time){
        return 3632274645328586369L;
    };
    public static boolean isReady(boolean enabled, long time, long span){
        return true;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is thrown away; only setContentView alters the view.
        nextToken(5079201309948755774L);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_bdyltold27);
    }
}
