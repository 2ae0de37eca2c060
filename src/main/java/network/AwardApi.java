package network;

import java.util.HashMap;

import app.signin.model.CheckInReward;
import app.result.Result;
import app.reward2.RewardResult;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Declares form-encoded POST calls of the reward service. Retrofit sends each params map as form
 * fields, and each path resolves against the client's base URL.
 */
public interface AwardApi {
      @Deprecated
      @FormUrlEncoded
      @POST("CloseVideoAward")
      Call<Result<RewardResult>> closeVideoAward(@FieldMap HashMap<String, String> params);

      @FormUrlEncoded
      @POST("NewUserSignIn")
      Call<Result<CheckInReward>> signIn(@FieldMap HashMap<String, String> params);
}
