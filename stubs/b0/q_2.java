// Stand-in for a material ripple/indication node under its obfuscated name b0.q_2: a the target that n(interaction)
// hands each interaction to.
package b0;

public class q_2 {
    public interface Target {
        void n(v.h_2 interaction);
    }

    public final Target a;

    public q_2(Target target) {
        this.a = target;
    }
}
