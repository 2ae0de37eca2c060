/*
 * Retrofit API with one form-encoded POST to CloseVideoAward; each map entry is sent as one form
 * field and the response body is converted into a JSONObject.
 */
package net.ellazo;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AwardService {

    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<JSONObject> closeVideoAward(@FieldMap HashMap<String, String> map);
}
