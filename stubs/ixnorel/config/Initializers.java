// Stand-in for the push SDK (RuStore push on VK push; not served): the initializers of the SDK's lazy
// holders (SdkModule, ServiceModule, ApiHolders, WorkerModule). The SDK's parts are not in the tree:
// each holder yields a plain Part that answers to every part type its readers cast it to (e.g.
// lazyKeyStore is read as PackagesRepository and AppSettings), except REPOSITORY, an AuthRepositoryImpl.
package ixnorel.config;

import kotlin.jvm.functions.Function0;

/**
 * Every invoke of a holder here builds a new object, since nothing is cached, so two reads of one
 * holder give two distinct parts. All holders but REPOSITORY give a Part carrying the holder's
 * name, which its toString shows. A Part's reRegister and refresh do nothing. REPOSITORY gives a
 * new authimpl.AuthRepositoryImpl instead.
 */
public abstract class Initializers {

    public static final class Part implements store.ConfigStore, data.HttpClientRepository, token.TokenProvider,
            app.token.TokenProvider, localstore.PushStorage, data.TopicRepository, data.DeviceInfoRepository,
            app.device.Provider, data.TestPushRepository, scheduling.Scheduler, app.push.handler.Resolver,
            packages.PackagesRepository, app.storage.AppSettings, data.IdRepository, data.TimerRepository,
            data.PushCache, logsink.LogSink, app.storage.StorageClient, factory.ObjectFactory,
            packages.PackageValidator, app.storage.Validator, service.PushService, service.ClientService,
            storage.TokenStore, app.push2.Worker {
        public final String name;

        public Part(String name) {
            this.name = name;
        }

        @Override
        public void reRegister() {
        }

        @Override
        public void refresh() {
        }

        @Override
        public String toString() {
            return "Part(" + name + ")";
        }
    }

    private static Function0 part(String name) {
        return () -> new Part(name);
    }

    public static final Function0 CLIENT_CONFIG = part("ClientConfig");
    public static final Function0 TOKEN_STORE = part("TokenStore");
    public static final Function0 EVENT_LOG = part("EventLog");
    public static final Function0 CONFIG_STORE = part("ConfigStore");
    public static final Function0 HTTP_CLIENT = part("HttpClient");
    public static final Function0 TOKEN_PROVIDER = part("TokenProvider");
    public static final Function0 REGISTRY = part("Registry");
    public static final Function0 DEVICE_INFO = part("DeviceInfo");
    public static final Function0 NETWORK = part("Network");
    public static final Function0 SCHEDULER = part("Scheduler");
    public static final Function0 CRYPTO = part("Crypto");
    public static final Function0 KEY_STORE = part("KeyStore");
    public static final Function0 ID_SOURCE = part("IdSource");
    public static final Function0 TIMER = part("Timer");
    public static final Function0 STORAGE = part("Storage");
    public static final Function0 CACHE = part("Cache");
    public static final Function0 LOG_SINK = part("LogSink");
    public static final Function0 CLOCK = part("Clock");
    public static final Function0 METRICS = part("Metrics");
    public static final Function0 REPOSITORY = () -> new authimpl.AuthRepositoryImpl();
    public static final Function0 SDK_EXTRA = part("SdkExtra");
    public static final Function0 QUEUE = part("Queue");
    public static final Function0 AUTH_CLIENT = part("AuthClient");
    public static final Function0 URL_RESOLVER = part("UrlResolver");
    public static final Function0 FACTORY = part("Factory");
    public static final Function0 VALIDATOR = part("Validator");
    public static final Function0 PUSH_SERVICE = part("PushService");
    public static final Function0 SERVICE_EXTRA = part("ServiceExtra");
    public static final Function0 SERVICE = part("Service");
    public static final Function0 WORKER = part("Worker");
}
