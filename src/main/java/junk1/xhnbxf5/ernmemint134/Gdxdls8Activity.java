/*
 * An Activity that shows its layout; lengthOf and scoreText return fixed numbers and never read
 * their arguments.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdxdls8Activity extends Activity {
    public static long lengthOf(int count){
        return 6376366917867902655L;
    };
    public static float scoreText(String text){
        return 0.9111834f;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText does not inspect the string, so any text, even null, yields the same score,
        // and that score is dropped here.
        scoreText("pkfhpnhqi");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_gdxdls8);
    }
}
