// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name t.v0_2 (foundation is not on the
// class path).
package t;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
