/*
 * Holds one API response and maps its fields, plus the inherited success flag and errorCode, to a
 * numeric status code.
 */
package app.telletec;

import app.auth.StringUtils2;

public class ApiResult extends BaseResult{

    public static final int CODE_SUCCESS = 2;
    public static final int CODE_FAILURE = 1;
    public static final int CODE_APPKEY_ERROR = 3;

    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";

    /**
     * 结果标志: 表述成功与否
     */
    public String resultStatus;
    public String resultMessage;
    public String orderId;
    public String deviceId;
    public String sessionId;
    public String extra = "";
    public String appId;
    public String token;
    public String reason;

    public ApiResult() {
    }

    /**
     * Compares with the literal "1", not STATUS_SUCCESS; a null resultStatus gives false.
     */
    public boolean isSuccessStatus(){
        return "1".equals(resultStatus);
    }

    public String getReason(){
        return reason == null ? "0" : reason;
    }

    /**
     * With success set, a blank orderId gives CODE_SUCCESS (2) and any other orderId gives
     * CODE_FAILURE (1). Without success, errorCode "APPKEY_ERROR" gives CODE_APPKEY_ERROR (3), and
     * any other value, null included, gives CODE_SUCCESS.
     */
    public int getStatusCode(){
        int statusCode;
        if(success){
            if(StringUtils2.isBlank(orderId)){
                statusCode = CODE_SUCCESS;
            }else{
                statusCode = CODE_FAILURE;
            }
        }else {
            if(STATUS_APPKEY_ERROR.equals(this.errorCode)){
                statusCode = CODE_APPKEY_ERROR;
            }else{
                statusCode = CODE_SUCCESS;
            }
        }

        return statusCode;
    }
}
