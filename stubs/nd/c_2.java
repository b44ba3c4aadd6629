// Stand-in for the push SDK's ConfigModule under its obfuscated name nd.c_2 (RuStore push on VK push;
// not served): b is the config set by init, null before (WorkerFactory, DispatchLambda, ExtensionRequest).
package nd;

public abstract class c_2 {
    public static volatile app.push2.r_2 b;
}
