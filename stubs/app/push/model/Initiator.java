// Stand-in for the push SDK's initiator of a token change (app.push.model.Initiator; the SDK is not
// served).
package app.push.model;

public enum Initiator {
    HOST,
    CLIENT
}
