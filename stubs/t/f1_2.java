// Stand-in for a foundation class under its obfuscated name t.f1_2 (foundation is not on the class path), known only
// from g0.ExtensionRequest kind 13: the pending work a t.t0_2 holds in y; d() runs it after a frame.
package t;

public class f1_2 {
    private final Runnable work;

    public f1_2(Runnable work) {
        this.work = work;
    }

    public void d() {
        work.run();
    }
}
