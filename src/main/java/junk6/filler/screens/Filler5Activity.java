/*
 * Displays one layout after calling buildSignature with constant inputs. It returns one fixed
 * string whatever scale, seed or bounds it gets, and onCreate discards the result. isReachable and
 * verifyToken are always true, fetchCount and deltaOf return fixed numbers, and no helper reads or
 * writes any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.6779319f, -1574799849, 0.8824260162446539d, 0.31956697357699493d);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_ytmuhtsj5);
    }

    public static String buildSignature(float scale, int seed, double low, double high) {
        return "ycagjlmk";
    }

    public static float deltaOf(double ratio, long offset) {
        return 0.3495912f;
    }

    public static boolean isReachable() {
        return true;
    }

    public static int fetchCount() {
        return -2006807816;
    }

    public static boolean verifyToken(boolean strict, double ratio, String token) {
        return true;
    }
}
