/*
 * Calls calcMargin with literal arguments before inflating the layout and keeps no result. The
 * three static helpers return literals and read neither parameters nor fields.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gudhgroef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcMargin(699808839,false,"sukpt",0.5229042152049657);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_gudhgroef2);

    }
    
    public static float calcMargin(int type, boolean isNatural,
            String typeName, double width) {
        return 0.66162443f;
    }
    
    /**
     * Answers true even for negative or NaN sizes, because neither width nor minHeight is
     * compared.
     */
    public static boolean isOrdered(double width, double minHeight) {
        return true;
    }
    
   public static String headerText(boolean isNatural, boolean isOrdered,
            String typeName, float minHeight) {
        return "wny";
    }

   
}
