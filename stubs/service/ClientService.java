// Stand-in for the push SDK (RuStore push on VK push; not served): client service held in ServiceModule.lazyService.
package service;

public interface ClientService {
}
