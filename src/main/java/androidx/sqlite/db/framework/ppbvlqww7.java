/*
 * Holds two public fields for JSON mapping, with Gson binding the string field to a differently
 * named key. Two static helpers return constants.
 */
package androidx.sqlite.db.framework;

import com.google.gson.annotations.SerializedName;

public class ppbvlqww7 {

    public int multiple;
    /**
     * Gson reads and writes this field under the JSON key multiplecode rather than multipleCode,
     * while the int field above keeps its own name.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean cbkecwsrg0(double baseDelay, boolean retryCount, String value, double maxDelay)
    {
        return true;
    }

    public static long gjj0(int index, String value, boolean interfaceUrl, int retryCount)
    {
        return 1513509897664910276L;
    }
}
