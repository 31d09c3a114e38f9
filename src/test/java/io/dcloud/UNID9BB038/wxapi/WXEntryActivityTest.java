/*
 * Robolectric tests checking that WXEntryActivity passes a genuine WeChat login answer to
 * AbsWXCallbackActivity.handler and drops one that lacks WeChat's token extra. Before every test,
 * setHandler installs a handler that records the last response in received. sendLoginAnswer builds
 * the answer with the SDK's own sender and captures the intent that sender starts.
 */
package io.dcloud.UNID9BB038.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BaseResp received;

    @Before
    public void setHandler() {
        // The field is static, so it is set again before each test; each test gets a new instance,
        // so received starts at null.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received = resp;
            }
        };
    }

    /** Sends a login answer to this app the way WeChat does, but for the token that only WeChat adds. */
    private Intent sendLoginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records the started intent instead of launching it; copying it lets a test
        // add extras.
        return new Intent(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginAnswerFromWeChatReachesTheHandler() {
        Intent intent = sendLoginAnswer();
        // This is the token WeChat itself adds; without it the handler never sees the answer, as
        // the second test shows.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Checks that the manifest routes the SDK's intent to WXEntryActivity in this app's
        // package.
        assertEquals(new ComponentName("io.dcloud.UNID9BB038", WXEntryActivity.class.getName()),
                intent.resolveActivity(app.getPackageManager()));

        // create() runs onCreate, so the handler has already been called when get() returns.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        SendAuth.Resp resp = (SendAuth.Resp) received;
        assertEquals("auth-code", resp.code);
        assertEquals("login-state", resp.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsDropped() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, sendLoginAnswer()).create().get();

        // The answer is dropped without the token, yet the activity still finishes.
        assertNull(received);
        assertTrue(activity.isFinishing());
    }
}
