/*
 * Pairs a multiplier code, read from JSON key multiplecode, with its multiple.
 */
package app.account.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;
}
