package app.order;

/**
 * UserRole's companion object (UserRole.Companion): Kotlin callers reach the current role through it.
 */
public final class UserRoleCompanion {
    public final UserRole getCurrent() {
        return UserRole.getCurrent();
    }
}
