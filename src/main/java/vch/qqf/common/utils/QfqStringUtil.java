package vch.qqf.common.utils;

import com.alipay.sdk.m.ui4.lbfuefv4;

/**
 * JSON and text helpers of the host framework (format, isStringEmpty, toJson, fromJson); the
 * work is done by {@link lbfuefv4}, which holds the same helpers.
 */
public class QfqStringUtil extends lbfuefv4 {
}
