/*
 * An Activity that shows its layout. Its five static helpers return constants: matchKey is false
 * for any input, rankScore gives a fixed integer, and wrapText, readBias and sumDelta return fixed
 * values without reading their parameters.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Houue47Activity extends Activity {
    public static String wrapText(float amount, int count, int index){
        return "rbnb";
    };
    public static float readBias(){
        return 0.68144137f;
    };
    public static float sumDelta(long time, String text, long span){
        return 0.8025325f;
    };
    public static int rankScore(float amount, long time){
        return 471817925;
    };
    public static boolean matchKey(int count, String text, int index){
        return false;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumDelta ignores both longs and the text, and its float result is dropped, so this call
        // leaves no trace before the layout is set.
        sumDelta(7208160210608168281L, "wpht", -729343319028860066L);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_houue47);
    }
}
