package ixnorel.config;

import auth.AuthRepository;
import authimpl.AuthRepositoryImpl;
import client.ScopeHolder;
import config.SdkConfig;
import app.helpers.HostDataFactory;
import info.SdkInfo;
import lazy.ConstantsHolder;
import lazyinit.Lazies;
import logging.Logger2;
import logging.SimpleLogger;
import storage.TokenStore;
import token.TokenProvider;

/**
 * Static holders for the SDK. Each accessor first checks ConfigModule.config and throws
 * IllegalStateException when it is null.
 */
public abstract class SdkModule {

    public static final Logger2 logger;

    public static final ConstantsHolder lazyConfigStore;
    public static final ConstantsHolder lazyHttpClient;
    public static final ConstantsHolder lazyTokenProvider;
    public static final ConstantsHolder lazyRegistry;
    public static final ConstantsHolder lazyDeviceInfo;
    public static final ConstantsHolder lazyNetwork;
    public static final ConstantsHolder lazyScheduler;
    public static final ConstantsHolder lazyCrypto;
    public static final ConstantsHolder lazyKeyStore;
    public static final ConstantsHolder lazyIdSource;
    public static final ConstantsHolder lazyTimer;
    public static final ConstantsHolder lazyStorage;
    public static final ConstantsHolder lazyCache;
    public static final ConstantsHolder lazyLogSink;
    public static final ConstantsHolder lazyClock;
    public static final ConstantsHolder lazyMetrics;
    public static final ConstantsHolder lazyRepository;

    public static final ConstantsHolder lazyQueue;

    public static final ConstantsHolder lazyAuthClient;
    public static final ConstantsHolder lazyUrlResolver;
    public static final ConstantsHolder lazyFactory;
    public static final ConstantsHolder lazyValidator;
    public static final ConstantsHolder lazyPushService;

    static {
        SdkConfig config = ConfigModule.config;
        // The logger is picked once, at class load. If ConfigModule.config is still null at that
        // moment, the fallback SimpleLogger stays for the life of the class, even after init runs.
        logger = config != null ? config.logger : new SimpleLogger(0, "IxnorelClientSdk");
        // Holders are created in this fixed order while the class loads.
        lazyConfigStore = Lazies.lazyDeepApiHolder(Initializers.CONFIG_STORE);
        lazyHttpClient = Lazies.lazyDeepApiHolder(Initializers.HTTP_CLIENT);
        lazyTokenProvider = Lazies.lazyDeepApiHolder(Initializers.TOKEN_PROVIDER);
        lazyRegistry = Lazies.lazyDeepApiHolder(Initializers.REGISTRY);
        lazyDeviceInfo = Lazies.lazyDeepApiHolder(Initializers.DEVICE_INFO);
        lazyNetwork = Lazies.lazyDeepApiHolder(Initializers.NETWORK);
        lazyScheduler = Lazies.lazyDeepApiHolder(Initializers.SCHEDULER);
        lazyCrypto = Lazies.lazyDeepApiHolder(Initializers.CRYPTO);
        lazyKeyStore = Lazies.lazyDeepApiHolder(Initializers.KEY_STORE);
        lazyIdSource = Lazies.lazyDeepApiHolder(Initializers.ID_SOURCE);
        lazyTimer = Lazies.lazyDeepApiHolder(Initializers.TIMER);
        lazyStorage = Lazies.lazyDeepApiHolder(Initializers.STORAGE);
        lazyCache = Lazies.lazyDeepApiHolder(Initializers.CACHE);
        lazyLogSink = Lazies.lazyDeepApiHolder(Initializers.LOG_SINK);
        lazyClock = Lazies.lazyDeepApiHolder(Initializers.CLOCK);
        lazyMetrics = Lazies.lazyDeepApiHolder(Initializers.METRICS);
        lazyRepository = Lazies.lazyDeepApiHolder(Initializers.REPOSITORY);
        // created but not kept
        Lazies.lazyDeepApiHolder(Initializers.SDK_EXTRA);
        lazyQueue = Lazies.lazyDeepApiHolder(Initializers.QUEUE);
        lazyAuthClient = Lazies.lazyDeepApiHolder(Initializers.AUTH_CLIENT);
        lazyUrlResolver = Lazies.lazyDeepApiHolder(Initializers.URL_RESOLVER);
        lazyFactory = Lazies.lazyDeepApiHolder(Initializers.FACTORY);
        lazyValidator = Lazies.lazyDeepApiHolder(Initializers.VALIDATOR);
        lazyPushService = Lazies.lazyDeepApiHolder(Initializers.PUSH_SERVICE);
    }

    /**
     * Logs "ClientIdDataSource" through the config logger and returns a new HostDataFactory on
     * each call, so callers do not share an instance.
     */
    public static final HostDataFactory createClientIdDataSource() {
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        SdkConfig config = ConfigModule.config;
        Logger2 logger = config != null ? config.logger : new SimpleLogger(0, "IxnorelClientSdk");
        HostDataFactory factory = new HostDataFactory(3);
        logger.d("ClientIdDataSource");
        return factory;
    }

    public static AuthRepository getAuthRepository() {
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        // The declared return type is AuthRepository, but the cast needs the holder to yield an
        // AuthRepositoryImpl, or a ClassCastException is thrown.
        return (AuthRepositoryImpl) lazyRepository.getValue();
    }

    /**
     * Builds an inner ScopeHolder from the token store, the config name and the settings. It then
     * wraps that in a second ScopeHolder together with the token provider.
     */
    public static ScopeHolder createClient() {
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        SdkInfo sdkInfo;
        // Reading this value resolves the shared token store holder at this point.
        TokenStore tokenStore = (TokenStore) ApiHolders.tokenStore.getValue();
        SdkConfig configModule = ConfigModule.config;
        if (configModule == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        String name = configModule.name;
        SdkConfig configModule2 = ConfigModule.config;
        if (configModule2 == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        SdkInfo configSettings = configModule2.settings;
        // Null settings fall back to a fresh default SdkInfo, so the inner ScopeHolder always gets
        // settings.
        if (configSettings == null) {
            sdkInfo = new SdkInfo();
        }
        else {
            sdkInfo = configSettings;
        }
        ScopeHolder scope = new ScopeHolder(tokenStore, name, sdkInfo);
        TokenProvider tokenProvider = (TokenProvider) lazyTokenProvider.getValue();
        return new ScopeHolder(scope, tokenProvider);
    }
}
