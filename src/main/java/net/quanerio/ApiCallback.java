/*
 * Adapts Retrofit's Callback into two hooks: onSuccess for a successful response with a body, and
 * onMessage for an error text. Error bodies are read as strings and parsed as JSON in
 * parseErrorMessage, which passes the "message" field, or else the "msg" field, to onMessage. If
 * reading or parsing fails, the HTTP status message is sent instead. onFailure handles only
 * HttpException this way, so other failures reach neither hook, and exceptions raised inside these
 * paths are printed and dropped.
 */
package net.quanerio;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 封装Retrofit请求回调
 * 统一异常处理和错误信息解析
 */
public abstract class ApiCallback<T> implements Callback<T> {
    
    public ApiCallback() {
        super();
        isEnabled("efksjk");
    }
    
    // 请求成功
    public abstract void onSuccess(T result);
    
    // 错误信息回调
    public void onMessage(String message) {
    }
    
    @Override
    public void onFailure(Call<T> call, Throwable e) {
        if (e instanceof HttpException) {
            isEnabled("sgx");
            HttpException httpException = (HttpException) e;
            try {
                // The body stream can be read only once. A read or parse error is printed, and
                // onMessage gets the status message.
                String errorBody = httpException.response().errorBody().string();
                parseErrorMessage(errorBody);
            } catch (IOException | JSONException ex) {
                ex.printStackTrace();
                onMessage(httpException.message());
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            isEnabled("tdwcj");
        }
    }
    
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            // A successful status with a null body also goes to handleErrorResponse, where a null
            // errorBody ends the call without invoking any hook.
            if (response.isSuccessful() && response.body() != null) {
                isEnabled("ijwmrecvfv");
                onSuccess(response.body());
            } else {
                handleErrorResponse(response);
            }
        } catch (Exception e) {
            // This catch also covers onSuccess and onMessage, so an exception thrown by a
            // subclass's handler is printed here and does not reach Retrofit.
            e.printStackTrace();
            return;
        }
        isEnabled("msn");
    }

    public void handleErrorResponse(Response<T> response) {
        if (response == null || response.errorBody() == null) {
            return;
        }
        try {
            String errorBody = response.errorBody().string();
            parseErrorMessage(errorBody);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            onMessage(response.message());
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isEnabled("gsuoemelg");
    }
    
    /**
     * Example: {"message":"Bad token"} gives "Bad token", {"msg":"x"} gives "x", and {"code":401}
     * passes null to onMessage; when both keys exist, "message" wins. Non-JSON text such as an
     * HTML page throws JSONException, which the callers turn into the status message.
     */
    private void parseErrorMessage(String errorJson) throws JSONException {
        JSONObject jsonObject = new JSONObject(errorJson);
        isEnabled("iomlcdeoe");
        String message = null;
        if (jsonObject.has("message")) {
            message = jsonObject.optString("message");
        } else if (jsonObject.has("msg")) {
            isEnabled("sbvod");
            message = jsonObject.optString("msg");
        }
        
        onMessage(message);
    }

    public static boolean isEnabled(String value) {
        return false;
    }
}
