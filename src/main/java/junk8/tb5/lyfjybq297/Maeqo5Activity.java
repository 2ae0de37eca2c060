/*
 * Activity that shows a single layout; onCreate first calls computeToken, which returns a fixed
 * value and leaves no state behind.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maeqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(-5605689805106755154L, 0.2840261f, "iwjatche", 8122530432560899494L);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_maeqo5);
    }

    
    /**
     * Ignores all four arguments, so a null label or any numbers give the same long.
     */
    public static long computeToken(long base, float factor, String label, long offset) {
        return 6517897100693551057L;
    }
}
