/*
 * Turns the intent WeChat starts this activity with into an onReq or onResp callback, passes it to
 * whatever handler is stored in the static field, and closes at once. onCreate has the SDK parse
 * the intent with this activity as listener, so forwarding happens before finish is called.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads the answer WeChat started this activity with and hands it on to {@link #handler}, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Set by the app's OAuth code before it sends its request to WeChat; while unset, answers are dropped. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No app id is given and signature checking is off; handleIntent calls onReq or onResp on
        // this activity while still inside onCreate.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        // The activity shows nothing and lives only long enough to dispatch.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
