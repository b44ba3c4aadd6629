package app.agency;

/**
 * The one pending SMS code of AgencyStore (its owner field): the number it was sent to, the code,
 * when it was sent and how many wrong tries it has had. A wrong try replaces it with a copy that
 * counts one more, so it has no setters.
 */
public final class CodeRequest {
    public final String phone;
    public final String code;
    public final long sentAt;
    public final int attempts;

    public CodeRequest(String phone, String code, long sentAt, int attempts) {
        this.phone = phone;
        this.code = code;
        this.sentAt = sentAt;
        this.attempts = attempts;
    }
}
