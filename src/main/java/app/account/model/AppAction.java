/*
 * Describes an app action by name, URL, package and extra JSON data.
 */
package app.account.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppAction {
    public String name;

    public String url;

    /**
     * Gson reads the JSON key package into this field, since package is a reserved word in Java.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;
}
