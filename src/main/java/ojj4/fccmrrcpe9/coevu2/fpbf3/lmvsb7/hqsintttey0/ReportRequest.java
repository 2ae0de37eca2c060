package ojj4.fccmrrcpe9.coevu2.fpbf3.lmvsb7.hqsintttey0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报请求：AdReport 填入各项后由 ApiClient.postReportRequest 以 JSON 发出
 */
public class ReportRequest {
    private String codeId; // 广告位code
    private String actionId; // 广告请求ID
    private String taskId;
    private String className; // 广告上报的类名
    private String methodName; // 广告上报的方法名
    private String paramValue; // 广告参数值
    private String returnValue; // 返回参数值
    private String code;
    private String platform; // 广告平台
    private String extValue; // 扩展值
    private String source; // 广告上报来源
    private String ecpm; // 广告ecpm
    private String requestId; // 请求标识
    private int loadSecond; // 广告加载时长

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Unset values are left out of the JSON (JSONObject.put drops a null value).
     */
    public JSONObject toJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put("codeId", codeId);
            jsObj.put("actionId", actionId);
            jsObj.put("taskId", taskId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("paramValue", paramValue);
            jsObj.put("returnValue", returnValue);
            jsObj.put("code", code);
            jsObj.put("platform", platform);
            jsObj.put("extValue", extValue);
            jsObj.put("source", source);
            jsObj.put("ecpm", ecpm);
            jsObj.put("requestId", requestId);
            jsObj.put("loadSecond", loadSecond);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
