package com.braberex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry point; all handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
