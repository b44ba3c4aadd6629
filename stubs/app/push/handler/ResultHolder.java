// Stand-in for the push SDK (RuStore push on VK push; not served): result holder kept by PushServiceContinuation.
package app.push.handler;

public interface ResultHolder {
}
