// Stand-in for the DCloud runtime's WeChat Pay reply screen, which the host program supplies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
