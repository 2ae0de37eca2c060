/*
 * Creates the activity by calling computeToken with literal arguments and then inflating its
 * layout. Each of the four static methods returns a fixed constant whatever its input, so no call
 * depends on another.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwegcupsp44Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("udkagdjld",0.51945823f,0.84759873f);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_rwegcupsp44);
    }
    public static long computeTimestamp(double factor,boolean inverted,int level,String mode){
    return 4011588872405423504l;
}

public static float getWeight(double factor,int level,int precision){
    return 0.9454019f;
}

public static long computeOffset(double factor,float length,boolean inverted){
    return 557584813746753060l;
}

/**
 * Returns the same long for any alg, width or height, including a null alg.
 */
public static long computeToken(String alg,float width,float height){
    return -5327152072419239640l;
}

}
