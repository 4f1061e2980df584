/*
 * Stand-in for the WeChat share plugin's base class of the hybrid-app runtime the app is built on,
 * which no registry serves. It hands WeChat's intent to the WeChat SDK, broadcasts each request or
 * response the SDK gives back, as the SDK's own bundle of it, to the app's own package only, and finishes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(bundle);
    }

    private void handOn(Bundle bundle) {
        sendBroadcast(new Intent("io.dcloud.share.mm.WX_CALLBACK").setPackage(getPackageName()).putExtras(bundle));
    }
}
