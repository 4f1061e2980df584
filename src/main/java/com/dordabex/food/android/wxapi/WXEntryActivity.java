package com.dordabex.food.android.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * @fileName : com.dordabex.food.android.wxapi.WXEntryActivity
 * @Description : 微信回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
