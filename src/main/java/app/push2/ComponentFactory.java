/*
 * Builds a push component chosen by the id fixed at construction. It draws shared pieces from the
 * Flows instance (its logger, scope and lazily held services) and from SdkModule. Each call to c
 * runs the chosen case again, so cases that use new return a fresh object every time. Ids 0 to 6
 * return a component. Any other id instead hands work for the push data and storage services to
 * t9.e0_2.s and returns the Unit value.
 */
package app.push2;

import analytics.AnalyticsSender;
import app.delegate.LoggingClient;
import app.push.coroutines.PushSuspendLambda;
import ixnorel.config.SdkModule;
import ixnorel.config.ServiceModule;
import config.StorageModule;
import config.WorkerModule;
import core.Logger;
import data.HttpClientRepository;
import data.IdRepository;
import data.TestPushRepository;
import data.TimerRepository;
import data.TopicRepository;
import handlers.ComponentHandler;
import localstore.PushStorage;
import logsink.LogSink;
import logsink.LogUploader;
import network.ApiClient;
import packages.PackageValidator;
import packages.PackagesRepository;
import repository.RemoteRepository;
import repository.TokenRepository;
import scheduling.Scheduler;
import service.PushDataService;
import settings.Settings;
import storage.RemoteStorage;
import storage.StorageService;

public final class ComponentFactory extends j9.l_2 implements i9.a_2 {
    /**
     * Selects the case in c. Any value outside 0 to 6, negatives included, falls to the default
     * case.
     */
    public final int id;
    public final Flows scope;

    public ComponentFactory(Flows flows, int id) {
        super(0);
        this.id = id;
        this.scope = flows;
    }

    @Override
    public final Object c() {
        int id = this.id;
        Flows flows = this.scope;
        switch (id) {
            // Id 0 returns a LogUploader over the SdkModule log sink and validator, bound to the
            // logger and scope of Flows.
            case 0: {
                Logger serviceLogger = ServiceModule.logger;
                Logger logger = flows.logger;
                y9.e_2 coroutineScope = flows.scope;
                j9.k_2.f("coroutineScope", coroutineScope);
                j9.k_2.f("logger", logger);
                LogSink logSink = (LogSink) SdkModule.lazyLogSink.getValue();
                PackageValidator validator = (PackageValidator) SdkModule.lazyValidator.getValue();
                return new LogUploader(logSink, validator, logger, coroutineScope);
            }
            // Id 1 returns a RemoteStorage. Its repository wraps the SdkModule HTTP client, and
            // its LoggingClient wraps the client from SdkModule.createClient(), which is called
            // again on every call.
            case 1: {
                Logger storageLogger = StorageModule.logger;
                Logger logger = flows.logger;
                j9.k_2.f("logger", logger);
                Logger serviceLogger = ServiceModule.logger;
                HttpClientRepository httpClient = (HttpClientRepository) SdkModule.lazyHttpClient.getValue();
                RemoteRepository remoteRepository = new RemoteRepository(httpClient);
                ApiClient client = SdkModule.createClient();
                LoggingClient loggingClient = new LoggingClient(client, logger);
                return new RemoteStorage(remoteRepository, loggingClient, logger);
            }
            // Ids 2 and 3 differ only in the repository fetched and the handler number, 21 or 22.
            // The handler is registered with the Flows logger before it is returned.
            case 2: {
                Logger workerLogger = WorkerModule.logger;
                Logger logger = flows.logger;
                j9.k_2.f("logger", logger);
                Logger serviceLogger = ServiceModule.logger;
                j9.k_2.f("packagesRepository", (PackagesRepository) SdkModule.lazyKeyStore.getValue());
                ComponentHandler handler = new ComponentHandler(21);
                logger.register(handler);
                return handler;
            }
            case 3: {
                Logger workerLogger = WorkerModule.logger;
                Logger logger = flows.logger;
                j9.k_2.f("logger", logger);
                Logger serviceLogger = ServiceModule.logger;
                j9.k_2.f("testPushRepository", (TestPushRepository) SdkModule.lazyNetwork.getValue());
                ComponentHandler handler = new ComponentHandler(22);
                logger.register(handler);
                return handler;
            }
            // Id 4 returns a TokenRepository that combines the id, timer, auth and token-provider
            // sources with the Flows scope and logger.
            case 4: {
                Logger serviceLogger = ServiceModule.logger;
                Logger logger = flows.logger;
                y9.e_2 coroutineScope = flows.scope;
                j9.k_2.f("logger", logger);
                j9.k_2.f("coroutineScope", coroutineScope);
                IdRepository idRepository = (IdRepository) SdkModule.lazyIdSource.getValue();
                TimerRepository timerRepository = (TimerRepository) SdkModule.lazyTimer.getValue();
                AnalyticsSender analyticsSender = SdkModule.getAuthRepository();
                PushStorage pushStorage = (PushStorage) SdkModule.lazyTokenProvider.getValue();
                return new TokenRepository(idRepository, timerRepository, analyticsSender, coroutineScope, pushStorage, logger);
            }
            // Id 5 fetches the topic repository twice from the same holder and returns handler 23.
            // Unlike ids 2 and 3, this handler is only logged through logger.d and is not
            // registered.
            case 5: {
                Logger workerLogger = WorkerModule.logger;
                Logger logger = flows.logger;
                j9.k_2.f("logger", logger);
                Logger serviceLogger = ServiceModule.logger;
                v8.m_2 topicRepository = SdkModule.lazyRegistry;
                j9.k_2.f("ixnorelTopicRepository", (TopicRepository) topicRepository.getValue());
                j9.k_2.f("ixnorelTopicRepository", (TopicRepository) topicRepository.getValue());
                ComponentHandler handler = new ComponentHandler(23);
                logger.d("TopicComponent");
                return handler;
            }
            // Id 6 returns a ConfigHandler over the SdkModule scheduler and a new Settings(1,
            // null, 2), logging through the Flows logger.
            case 6: {
                Logger workerLogger = WorkerModule.logger;
                Logger logger = flows.logger;
                j9.k_2.f("logger", logger);
                Scheduler scheduler = (Scheduler) SdkModule.lazyScheduler.getValue();
                Settings settings = new Settings(1, null, 2);
                return new ConfigHandler(scheduler, settings, logger);
            }
            // For any other id, both services are read from Flows. Each service's scope is passed
            // with a PushSuspendLambda to t9.e0_2.s, push data first and then storage, and the
            // Unit value is returned in place of a component.
            default: {
                PushDataService pushDataService = (PushDataService) flows.lazyPushDataService.getValue();
                t9.e0_2.s(pushDataService.scope, null, null, new PushSuspendLambda(pushDataService, null, 12), 3);
                StorageService storageService = (StorageService) flows.lazyStorageService.getValue();
                t9.e0_2.s(storageService.scope, null, null, new PushSuspendLambda(storageService, null, 7), 3);
                return v8.p_2.a;
            }
        }
    }
}
