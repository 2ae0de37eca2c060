/*
 * Shows its layout on creation after passing a fixed string to a helper whose integer result is a
 * constant, independent of the text.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glclma10Activity extends Activity {
   public static int computeIntFromText(String s){
        return 204729341;
    }
    /**
     * Yields the same long for every int, including zero and negatives.
     */
    public static long getLongFromInt(int i){
        return 22649334908528432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputText = "uilejxu";
        computeIntFromText(inputText);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_glclma10);
    }
}
