// Stand-in for the push SDK's issue keys (app.push.issue.IssueKey; the SDK is not served): the ones
// PushCoroutine reports.
package app.push.issue;

public enum IssueKey {
    TOKEN_INVALIDATED,
    MESSAGE_RECEIVED
}
