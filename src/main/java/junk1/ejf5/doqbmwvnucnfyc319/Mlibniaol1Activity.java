/*
 * An Android activity with five static helpers that each return a single constant string, double,
 * float or boolean and never read their parameters. Creating the activity calls blendAmount, drops
 * its double, and then inflates the layout.
 */
package junk1.ejf5.doqbmwvnucnfyc319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlibniaol1Activity extends Activity {

    public static String codeLabel(long loss, int acl) {
        return "ejjvv";
    }

    public static double blendAmount(String a, double b, String c, float temperature) {
        return 0.7466190615032143;
    }

    public static float minGain() {
        return 0.1102972f;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Always yields the same double, because the double and string arguments are never read.
     */
    public static double clampRatio(double weightsSize, String chunksLengths, String corpusEmbeddingIdsSize) {
        return 0.9284764272094077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount("oypxpgmdr", 0.6471419412251308, "sgsatebpo", 0.98561424f);
        setContentView(R.layout.junk1_ejf5_doqbmwvnucnfyc319_activity_mlibniaol1);
    }
}
