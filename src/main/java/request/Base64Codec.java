package request;

/**
 * 网络响应：请求失败时随错误（RequestError 及其子类）一起带出
 */
public class Base64Codec {
}
