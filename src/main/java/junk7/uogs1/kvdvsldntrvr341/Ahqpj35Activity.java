/*
 * Sets one layout in onCreate after calling isExpired with a long constant and not storing the
 * answer. Each of the five static helpers returns a fixed literal without reading its arguments.
 * For instance, compareTokens gives false even for equal strings, and computeChecksum gives the
 * same long for any data.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahqpj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                isExpired(-4561321941454528771L);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_ahqpj35);

    }

    public static int hashSeed(float first, double middle, float last){
        int result = -698986091;
        return result;
    }

    public static boolean isAllowed(boolean enabled, boolean override, String name){
        boolean result = true;
        return result;
    }

    /**
     * Returns true for every timestamp, since the parameter is not compared to anything.
     */
    public static boolean isExpired(long timestamp){
        boolean result = true;
        return result;
    }

    public static boolean compareTokens(String first, String second, float tolerance, String third){
        boolean result = false;
        return result;
    }

    /**
     * The data string is not read, so a null or empty value yields the same result.
     */
    public static long computeChecksum(int seed, float factor, boolean strict, String data){
        long result = 6251563896491618680L;
        return result;
    }

}
