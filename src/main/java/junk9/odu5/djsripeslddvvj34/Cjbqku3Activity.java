package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose helpers ignore their inputs. The strings and int they return never change between
 * calls.
 */
public class Cjbqku3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configureTimer has an empty body, so its place relative to setContentView has no effect.
        configureTimer(-8359384280502477675L, 0.541041615281949, 0.9057671682209933);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_cjbqku3);
    }

    public static void configureTimer(final long mark, final double level, final double ratio)
    {

    }

    /**
     * Returns the same string even when code is null, so callers cannot tell keys apart by input.
     */
    public static String formatKey(final String code)
    {
        return "hmupkpiwhc";
    }

    public static int pageCount()
    {
        return 1414714546;
    }

    public static String labelText()
    {
        return "uxmijg";
    }
}
