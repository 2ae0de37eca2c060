/*
 * Builds one ad-event report and posts it to the server at most once per method name. A report
 * starts empty through create(), or is seeded from an AdRequest and an optional AdInfo, and is
 * then filled through chained setters that each return the same object. report() copies the fields
 * into a ReportRequest and hands it to ApiClient. methodNameList is the shared state: clone()
 * gives the copy the same list, so reports cloned from one original skip any method name that any
 * of them has already sent.
 */
package ad.display.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ojj4.fccmrrcpe9.coevu2.fpbf3.lmvsb7.hqsintttey0.ReportRequest;

import org.json.JSONObject;

import app.api.ApiClient;

import app.request.ApiCallbacks;

import app.auth.JsonUtils;

public class AdReport {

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

    private int type; // 广告类型
    private String requestId; // 请求标识

    private long beginTime; // 广告开始加载的时间

    private int loadSecond; // 广告加载时长的时间

    /**
     * Only report() reads and appends to this list. methodList() and clone() install a list by
     * reference, so several reports can share one record of sent names.
     */
    private List<String> methodNameList; // 避免重复上报

    /**
     * Private, so instances come only from the create() factories, and each new instance starts
     * with its own empty list.
     */
    private AdReport() {

        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }


    /**
     * Copies the action id, task id and ad code from adRequest, which must not be null. Sets
     * beginTime from SystemClock.uptimeMillis(), a clock that stops during deep sleep. When adInfo
     * is null, codeId and platform stay null.
     */
    public static AdReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdReport adReport = new AdReport();
        adReport.actionId = adRequest.getActionId();
        adReport.taskId = adRequest.getTaskId();
        adReport.code = adRequest.getAdCode();
        adReport.type = type;
        adReport.beginTime = SystemClock.uptimeMillis();
        if( adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        return adReport;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Stores the given raw List by reference without copying it. If the list is null, report()
     * throws on contains() and the catch block absorbs it.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sends at most one report per methodName across the shared list; if the name, null included,
     * is already listed, it returns at once. The name is recorded before the request is built, so
     * if a later step throws, the name stays recorded and any later call with it is skipped. A
     * paramValue that JsonUtils.isBlank accepts is sent as an empty string, and ecpm and requestId
     * are set only when non-empty. The response is ignored, the error listener is null, and
     * exceptions are printed, not rethrown.
     */
    public void report() {

        try {
            if(methodNameList.contains(this.methodName)) {
                return;
            }
            methodNameList.add(this.methodName);
            ReportRequest request = new ReportRequest();
            request.setCodeId(this.codeId);
            request.setActionId(this.actionId);
            request.setTaskId(this.taskId);
            request.setClassName(this.className);
            request.setMethodName(methodName);
            String param = JsonUtils.isBlank(paramValue) ? "" : paramValue;
            request.setParamValue(param);
            request.setReturnValue(returnValue);
            request.setCode(code);
            request.setPlatform(this.platform);
            request.setExtValue(this.extValue);
            request.setSource(source);
            if(!TextUtils.isEmpty(ecpm)) {
                request.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)) {
                request.setRequestId(requestId);
            }
            request.setLoadSecond(loadSecond);
            ApiClient.getInstance().postReportRequest(request, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the string fields into a new report and shares methodNameList with this one. type,
     * beginTime and loadSecond are not copied and stay 0.
     */
    @Override
    public AdReport clone() {
        return AdReport.create().codeId(this.codeId)
                .actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm)
                .requestId(this.requestId).methodList(this.methodNameList);
    }
}
