/*
 * Supplies one of three results from c, chosen by kind. Kind 0 assembles a PushHandler from lazily
 * held SdkModule and WorkerModule values and the service's own logger. Kind 1 logs a message and
 * stops the service using its stored startId. Any other kind stops nothing itself and returns a
 * ContinuationWrapper around a new kind-1 instance.
 */
package app.push.coroutines;

import app.auth.AuthRepository;
import app.concurrent.ContinuationWrapper;
import app.device.Provider;
import app.documents.DocumentStore;
import app.logging.Logger2;
import app.push.config.LoggerConfig;
import ixnorel.config.SdkModule;
import ixnorel.config.ServiceModule;
import app.push.config.WorkerModule;
import app.push.handler.PushHandler;
import app.push.handler.Resolver;
import app.scope.ScopeHolder;
import app.storage.AppSettings;
import app.storage.StorageClient;
import app.storage.Validator;
import app.token.TokenProvider;
import app.push2.Worker;

import ru.elbenex.mvp.data.PushService;

public final class PushServiceLambda extends j9.l_2 implements i9.a_2 {
	public final PushService service;
	/**
	 * Fixed at construction, it decides which of the three results c produces on every call.
	 */
	public final int kind;

	public PushServiceLambda(PushService pushService, int i) {
		super(0);
		kind = i;
		service = pushService;
	}

	@Override
	public final Object c() {
		Object handler;

		switch (kind) {
			case 0:
				// Builds the push handler from the shared module instances
				Logger2 bootLogger = LoggerConfig.bootLogger;
				final Logger2 logger = service.getLogger();

				j9.k_2.f("logger", logger);

				AppSettings settings = (AppSettings) SdkModule.lazyKeyStore.getValue();

				Logger2 serviceLogger = ServiceModule.serviceLogger;
				DocumentStore documents = new DocumentStore((StorageClient) SdkModule.lazyQueue.getValue());
				Provider provider = (Provider) SdkModule.lazyDeviceInfo.getValue();

				// The scope holder combines a new DocumentStore over the lazily held StorageClient
				// with the settings and device provider read just above.
				ScopeHolder scopeHolder = new ScopeHolder(documents, settings, provider);
				Resolver resolver = (Resolver) SdkModule.lazyScheduler.getValue();
				Worker worker = (Worker) WorkerModule.lazyWorker.getValue();
				TokenProvider token = (TokenProvider) SdkModule.lazyTokenProvider.getValue();
				Validator validator = (Validator) SdkModule.lazyValidator.getValue();
				AuthRepository authRepository = SdkModule.getAuthRepository();

				handler = new PushHandler(scopeHolder, resolver, worker, token, validator, authRepository, logger);
				break;
			case 1:
				PushService pushService = service;
				int serviceId = PushService.serviceId;
				pushService.getLogger().info("Stop service immediately");
				// Android's stopSelf(int) stops the service only if startId matches the most
				// recent start request, so a newer start keeps it running.
				pushService.stopSelf(pushService.startId);

				handler = v8.p_2.a;
				break;
			default:
				// The wrapped instance is created with kind 1, so whatever later runs it gets the
				// log-and-stop path.
				handler = new ContinuationWrapper(new PushServiceLambda(service, 1));
		}

		return handler;
	}
}
