package analytics;

import androidx.datastore.preferences.protobuf.q1_2;

import app.exchange.ExchangeResult;

import app.helpers.AppHelpersKt;

import app.push.RegisterPushesResult;

import com.vk.push.core.push.RegisterForPushesResult;

import i9.e_2;

import j9.k_2;
import j9.l_2;

import java.util.Map;

import v8.p_2;

/**
 * One class backs both mappers. A kind of 0 writes the push token from an exchange result, and any
 * other kind writes registration details.
 */
public final class AnalyticsResultMapper extends l_2 implements e_2 {
    public static final AnalyticsResultMapper exchangeResultMapper = new AnalyticsResultMapper(2, 0);
    public static final AnalyticsResultMapper registerResultMapper = new AnalyticsResultMapper(2, 1);
    public final int kind;

    public AnalyticsResultMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Map map = (Map) obj;
        switch (i) {
            case 0:
                ExchangeResult exchangeResult = (ExchangeResult) obj2;
                String str = exchangeResult.token;
                k_2.f("$this$setResult", map);
                k_2.f("it", str);
                AppHelpersKt.putPushToken(str, map);
                return p_2.a;
            default:
                RegisterPushesResult registerPushesResult = (RegisterPushesResult) obj2;
                k_2.f("$this$setResult", map);
                k_2.f("it", registerPushesResult);
                map.put("master_package_name", registerPushesResult.masterHostKeyData.packageName);
                RegisterForPushesResult result = registerPushesResult.result;
                // Only OK and ALREADY_REGISTERED map to a reason. Any other result throws instead
                // of reporting an unlisted reason.
                switch (result) {
                    case OK:
                        str = "registered";
                        break;
                    case ALREADY_REGISTERED:
                        str = "already_registered";
                        break;
                    default:
                        throw new q1_2();
                }
                // The reason goes in after master_package_name, so when the switch throws, the map
                // holds only the package name.
                map.put("reason", str);
                return p_2.a;
        }
    }
}
