/*
 * Checked exception that pairs a human-readable message with an ErrorCode that callers can branch
 * on, plus an optional detail string.
 */
package app.domain;

public final class ApiException extends Exception {

    public final ErrorCode code;

    public final String detail;

    public ApiException(
            ErrorCode code,
            String message,
            String detail
    ) {
        super(message);
        j9.k_2.f("code", code);
        j9.k_2.f("message", message);
        this.code = code;
        this.detail = detail;
    }
}
