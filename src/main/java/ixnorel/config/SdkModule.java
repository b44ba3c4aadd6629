/*
 * Builds a logger and a set of static holders from Initializers entries when the class loads, and
 * exposes accessors that first require ConfigModule.config to be set. If the config is still null
 * at load time, the logger falls back to a SimpleLogger tagged IxnorelClientSdk. createClient
 * combines the ApiHolders token store with the config's name and settings into a ScopeHolder, then
 * wraps that in a second ScopeHolder together with the token provider.
 */
package ixnorel.config;

import auth.AuthRepository;
import authimpl.AuthRepositoryImpl;
import client.ScopeHolder;
import config.SdkConfig;
import app.helpers.HostDataFactory;
import info.SdkInfo;
import v8.m_2;
import l9.a_2;
import logging.Logger2;
import logging.SimpleLogger;
import storage.TokenStore;
import token.TokenProvider;

public abstract class SdkModule {

    /**
     * Fixed once during static initialization and never replaced, even after ConfigModule.init()
     * later supplies a config logger.
     */
    public static final Logger2 logger;

    public static final m_2 lazyConfigStore;
    public static final m_2 lazyHttpClient;
    public static final m_2 lazyTokenProvider;
    public static final m_2 lazyRegistry;
    public static final m_2 lazyDeviceInfo;
    public static final m_2 lazyNetwork;
    public static final m_2 lazyScheduler;
    public static final m_2 lazyCrypto;
    public static final m_2 lazyKeyStore;
    public static final m_2 lazyIdSource;
    public static final m_2 lazyTimer;
    public static final m_2 lazyStorage;
    public static final m_2 lazyCache;
    public static final m_2 lazyLogSink;
    public static final m_2 lazyClock;
    public static final m_2 lazyMetrics;
    public static final m_2 lazyRepository;

    public static final m_2 lazyQueue;

    public static final m_2 lazyAuthClient;
    public static final m_2 lazyUrlResolver;
    public static final m_2 lazyFactory;
    public static final m_2 lazyValidator;
    public static final m_2 lazyPushService;

    static {
        SdkConfig config = ConfigModule.config;
        // ConfigModule.config can still be null here, because this class may load before
        // ConfigModule.init() runs.
        logger = config != null ? config.logger : new SimpleLogger(0, "IxnorelClientSdk");
        lazyConfigStore = a_2.N(Initializers.CONFIG_STORE);
        lazyHttpClient = a_2.N(Initializers.HTTP_CLIENT);
        lazyTokenProvider = a_2.N(Initializers.TOKEN_PROVIDER);
        lazyRegistry = a_2.N(Initializers.REGISTRY);
        lazyDeviceInfo = a_2.N(Initializers.DEVICE_INFO);
        lazyNetwork = a_2.N(Initializers.NETWORK);
        lazyScheduler = a_2.N(Initializers.SCHEDULER);
        lazyCrypto = a_2.N(Initializers.CRYPTO);
        lazyKeyStore = a_2.N(Initializers.KEY_STORE);
        lazyIdSource = a_2.N(Initializers.ID_SOURCE);
        lazyTimer = a_2.N(Initializers.TIMER);
        lazyStorage = a_2.N(Initializers.STORAGE);
        lazyCache = a_2.N(Initializers.CACHE);
        lazyLogSink = a_2.N(Initializers.LOG_SINK);
        lazyClock = a_2.N(Initializers.CLOCK);
        lazyMetrics = a_2.N(Initializers.METRICS);
        lazyRepository = a_2.N(Initializers.REPOSITORY);
        // created but not kept
        a_2.N(Initializers.SDK_EXTRA);
        lazyQueue = a_2.N(Initializers.QUEUE);
        lazyAuthClient = a_2.N(Initializers.AUTH_CLIENT);
        lazyUrlResolver = a_2.N(Initializers.URL_RESOLVER);
        lazyFactory = a_2.N(Initializers.FACTORY);
        lazyValidator = a_2.N(Initializers.VALIDATOR);
        lazyPushService = a_2.N(Initializers.PUSH_SERVICE);
    }

    public static final HostDataFactory createClientIdDataSource() {
        // Every public accessor starts with this guard, so calling any of them before
        // ConfigModule.init() throws IllegalStateException.
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        SdkConfig config = ConfigModule.config;
        // Reads the current config's logger rather than the static logger, which may have been set
        // to the fallback at class load.
        Logger2 logger = config != null ? config.logger : new SimpleLogger(0, "IxnorelClientSdk");
        HostDataFactory factory = new HostDataFactory(3);
        logger.d("ClientIdDataSource");
        return factory;
    }

    /**
     * Returns the repository holder's value seen through the AuthRepository interface.
     */
    public static AuthRepository getAuthRepository() {
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        // The cast throws ClassCastException if the holder yields anything other than an
        // AuthRepositoryImpl.
        return (AuthRepositoryImpl) lazyRepository.getValue();
    }

    public static ScopeHolder createClient() {
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        SdkInfo sdkInfo;
        // Reading the token store first means ApiHolders is initialized before the config name and
        // settings are read.
        TokenStore tokenStore = (TokenStore) ApiHolders.tokenStore.getValue();
        // ConfigModule.config is read again before each use, and each read repeats the same null
        // check and exception.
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
        // When settings are absent, a fresh default SdkInfo is used, so the ScopeHolder never
        // receives null settings.
        if (configSettings == null) {
            sdkInfo = new SdkInfo();
        }
        else {
            sdkInfo = configSettings;
        }
        ScopeHolder scope = new ScopeHolder(tokenStore, name, sdkInfo);
        TokenProvider tokenProvider = (TokenProvider) lazyTokenProvider.getValue();
        // The inner scope is wrapped together with the token provider, and only this outer
        // ScopeHolder is returned to callers.
        return new ScopeHolder(scope, tokenProvider);
    }
}
