// Stand-in for the push SDK (RuStore push on VK push; not served): the auth repository held in SdkModule.lazyRepository.
package authimpl;

public class AuthRepositoryImpl implements auth.AuthRepository {
}
