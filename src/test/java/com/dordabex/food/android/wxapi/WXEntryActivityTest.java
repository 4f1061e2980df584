/*
 * Tests that WXEntryActivity, when started by an intent built the way WeChat's SDK builds one,
 * hands the login response or WeChat request on as a broadcast limited to the app's package and
 * then finishes. Each test builds an SDK bundle, passes it through fromWeChat, and reads back what
 * the app's shadow recorded.
 */
package com.dordabex.food.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dordabex.food.android.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Plays WeChat's part: sends the bundle to the app, then starts the activity the intent resolves to. */
    private Activity fromWeChat(Bundle bundle) {
        // The third test sends no such token key and expects nothing handed on, so this key is
        // what separates the SDK's intents from others.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // This takes the intent the SDK just started, so a later call sees only newer ones.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager checks that the manifest routes WeChat's intent to
        // WXEntryActivity.
        String resolved = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        assertEquals(WXEntryActivity.class.getName(), resolved);
        // setup runs onCreate, where the SDK handles the intent and the activity finishes.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private List<Intent> handedOn() {
        // Broadcasts build up during a test, so a size of 1 means the activity sent exactly one.
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void loginResponseReachesTheAppAndTheActivityCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);

        Activity activity = fromWeChat(bundle);

        assertEquals(1, handedOn().size());
        Intent broadcast = handedOn().get(0);
        assertEquals(BuildConfig.APPLICATION_ID, broadcast.getPackage());
        // Rebuilding from extras checks that the SDK's bundle form survives the broadcast.
        SendAuth.Resp received = new SendAuth.Resp(broadcast.getExtras());
        assertEquals("auth-code", received.code);
        assertEquals("login-state", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestFromWeChatReachesTheApp() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = "order=42";
        Bundle bundle = new Bundle();
        req.toBundle(bundle);

        Activity activity = fromWeChat(bundle);

        assertEquals(1, handedOn().size());
        ShowMessageFromWX.Req received = new ShowMessageFromWX.Req(handedOn().get(0).getExtras());
        assertEquals("order=42", received.message.messageExt);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // The command type is set, but with no token the intent is rejected, and the activity must
        // still finish.
        Intent intent = new Intent(app, WXEntryActivity.class).putExtra("_wxapi_command_type", 1);

        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        assertTrue(handedOn().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
