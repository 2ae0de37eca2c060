/*
 * Inflates the activity layout and then calls buildName. buildHeader and buildName return fixed
 * strings whatever their arguments, and readCode returns a fixed int, so none of them varies
 * between calls.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhgbsqe17Activity extends Activity
{
    public static String buildHeader(String text, int count)
    {
        return "rdi";
    }

    public static String buildName(float value, boolean flag, int count)
    {
        return "jkqnm";
    }

    public static int readCode()
    {
        return -659274586;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_nhgbsqe17);
        buildName(0.5878834f, true, -1931293120);
    }
}
