// Stand-in for the push SDK (RuStore push on VK push; not served): session kept by RegistrationContinuation.
package core;

public interface Session {
}
