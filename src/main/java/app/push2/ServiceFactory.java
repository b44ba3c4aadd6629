/*
 * Supplies one service per id from eleven shared zero-arity instances, created once in the static
 * initializer. c switches on id. It either returns an object already held by SdkModule,
 * ServiceModule or WorkerModule, or builds a new one. The static fields therefore differ only in
 * the case they run, and the comments on each case give which field yields what.
 */
package app.push2;

import analytics.AnalyticsSender;
import components.SimpleComponent;
import ixnorel.config.SdkModule;
import ixnorel.config.ServiceModule;
import config.StorageModule;
import config.WorkerModule;
import core.Logger;
import data.DeviceInfoRepository;
import data.PushCache;
import factory.ObjectFactory;
import localstore.PushStorage;
import packages.PackagesRepository;
import repository.StorageRepository;
import scheduling.Scheduler;
import service.PushDataService;
import service.PushService;
import storage.StorageService;
import store.ConfigStore;

public final class ServiceFactory extends j9.l_2 implements i9.a_2 {
    public static final ServiceFactory analyticsComponent;
    public static final ServiceFactory configComponent;
    public static final ServiceFactory delegateComponent;
    public static final ServiceFactory keysComponent;
    public static final ServiceFactory messagingComponent;
    public static final ServiceFactory pushComponent;
    public static final ServiceFactory pushDataComponent;
    public static final ServiceFactory storageComponent;
    public static final ServiceFactory tokenComponent;
    public static final ServiceFactory topicComponent;
    public static final ServiceFactory unitComponent;
    public final int id;

    static {
        // Ids run from 0 to 10 in the order of this block, and each object is built once when the
        // class initializes.
        int arity = 0;
        unitComponent = new ServiceFactory(arity, 0);
        delegateComponent = new ServiceFactory(arity, 1);
        keysComponent = new ServiceFactory(arity, 2);
        pushComponent = new ServiceFactory(arity, 3);
        tokenComponent = new ServiceFactory(arity, 4);
        topicComponent = new ServiceFactory(arity, 5);
        pushDataComponent = new ServiceFactory(arity, 6);
        storageComponent = new ServiceFactory(arity, 7);
        analyticsComponent = new ServiceFactory(arity, 8);
        messagingComponent = new ServiceFactory(arity, 9);
        configComponent = new ServiceFactory(arity, 10);
    }

    public ServiceFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object c() {
        int componentId;
        AnalyticsSender authRepository;
        PushStorage offers;
        switch (this.id) {
            // unitComponent (0) returns the Unit value, delegateComponent (1) the SdkModule config
            // store, keysComponent (2) the auth repository, pushComponent (3) the device info, and
            // tokenComponent (4) the scheduler.
            case 0:
                return v8.p_2.a;
            case 1:
                return (ConfigStore) SdkModule.lazyConfigStore.getValue();
            case 2:
                return SdkModule.getAuthRepository();
            case 3:
                return (DeviceInfoRepository) SdkModule.lazyDeviceInfo.getValue();
            case 4:
                return (Scheduler) SdkModule.lazyScheduler.getValue();
            // topicComponent (5) builds a new PushDataService on every call from the push service,
            // the key store and the auth repository.
            case 5: {
                Logger logger = ServiceModule.logger;
                PushService pushService = (PushService) SdkModule.lazyPushService.getValue();
                return new PushDataService(pushService, (PackagesRepository) SdkModule.lazyKeyStore.getValue(), SdkModule.getAuthRepository());
            }
            // pushDataComponent (6) returns whatever ServiceModule.getService() gives.
            case 6:
                return ServiceModule.getService();
            // storageComponent (7) builds a new StorageService and calls SdkModule.createClient()
            // twice, once for the repository and once for the service.
            case 7: {
                Logger storageLogger = StorageModule.logger;
                Logger serviceLogger = ServiceModule.logger;
                StorageRepository storageRepository = new StorageRepository(SdkModule.createClient(), (PackagesRepository) SdkModule.lazyKeyStore.getValue(), SdkModule.getAuthRepository());
                return new StorageService(storageRepository, SdkModule.createClient(), (ObjectFactory) SdkModule.lazyFactory.getValue());
            }
            // analyticsComponent (8) returns the SdkModule cache.
            case 8:
                return (PushCache) SdkModule.lazyCache.getValue();
            // messagingComponent (9) is the only case that breaks out of the switch, so
            // componentId is always 19 when the final return runs. The auth repository and token
            // storage are only passed to j9.k_2.f.
            case 9: {
                Logger logger = ServiceModule.logger;
                componentId = 19;
                authRepository = SdkModule.getAuthRepository();
                offers = (PushStorage) SdkModule.lazyTokenProvider.getValue();
                j9.k_2.f("analyticsSender", authRepository);
                j9.k_2.f("pushStorage", offers);
                break;
            }
            // configComponent (10), and any other id, returns the worker held by WorkerModule.
            default:
                return (Worker) WorkerModule.lazyWorker.getValue();
        }
        return new SimpleComponent(componentId);
    }
}
