// Stand-in for RuStorePushClient.init(application, projectId, logger) under its obfuscated name tc.a_2. The RuStore
// push SDK is not served (nor the host app it binds to): init checks and keeps the project id, binds the first
// installed host answering the com.vk.push.HOST_SERVICE intent and, once bound, asks it for the project's token and hands the token
// to the app's messaging service (found by its MESSAGING_EVENT action) under the extra "token", as the SDK's
// onNewToken delivery does. Without a host nothing is delivered and PushClient.register finds no token.
package tc;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.vk.push.host.PushHost;

public final class a_2 {
    // The project the client was started for; null until init.
    public static volatile String projectId;

    private a_2() {
    }

    public static void a(Application application, String projectId, c7.b_2 logger) {
        // The real init throws on a blank project id, which PushClient.initialize turns into false.
        if (application == null || projectId == null || projectId.trim().isEmpty()) {
            throw new IllegalArgumentException("projectId is blank");
        }
        a_2.projectId = projectId;
        // The client core is started: its workers (TaggedDelegate.awaitSdkInit) now run their bodies.
        wc.o_2.q = new wc.o_2();
        ((java.util.concurrent.CountDownLatch) wc.o_2.s.target).countDown();
        // So is the client SDK under it, which the arbiter update (FallbackWorkerStartup) checks.
        app.helpers.IxnorelClient.state = push.core.SdkState.INITIALIZED;
        logger.info("RuStore push started for project " + projectId);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (!(binder instanceof PushHost)) return;
                String token = ((PushHost) binder).getToken(application.getPackageName(), projectId);
                // The client holds the host's token, as its delete-token worker reads it.
                push.di.Services.tokenManager.store(token);
                ResolveInfo info = application.getPackageManager().resolveService(
                        new Intent(PushHost.MESSAGING_EVENT).setPackage(application.getPackageName()), 0);
                if (info == null || info.serviceInfo == null) {
                    logger.warn("no messaging service for the token", null);
                    return;
                }
                application.startService(new Intent(PushHost.MESSAGING_EVENT)
                        .setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name))
                        .putExtra("token", token));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // A service intent must be explicit: the first installed app that answers HOST_SERVICE is the host.
        java.util.List<ResolveInfo> hosts = application.getPackageManager().queryIntentServices(new Intent(PushHost.HOST_SERVICE), 0);
        if (hosts.isEmpty()) {
            logger.info("no push host");
            return;
        }
        Intent host = new Intent(PushHost.HOST_SERVICE)
                .setComponent(new ComponentName(hosts.get(0).serviceInfo.packageName, hosts.get(0).serviceInfo.name));
        if (!application.bindService(host, connection, Context.BIND_AUTO_CREATE)) {
            logger.info("push host not bound");
        }
    }
}
