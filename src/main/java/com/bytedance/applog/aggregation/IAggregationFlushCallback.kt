/*
 * Callback contract whose single method hands a list of Metrics to the implementer.
 */
package com.bytedance.applog.aggregation

interface IAggregationFlushCallback {
    fun onFinish(metrics: List<Metrics>)
}
