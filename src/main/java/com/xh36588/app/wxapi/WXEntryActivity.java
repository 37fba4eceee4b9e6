package com.xh36588.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调类
 */

public class WXEntryActivity extends AbsWXCallbackActivity  {
    
	

}
