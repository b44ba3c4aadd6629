// Stand-in for foundation's ScrollingLogic owner, R8-relocated into push.sdk as l1_2: a the logic (n1_2).
package push.sdk;

public class l1_2 {
    public final n1_2 a;

    public l1_2(n1_2 logic) {
        this.a = logic;
    }
}
