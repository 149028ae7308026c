package com.braberex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry point; all handling is done by the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
