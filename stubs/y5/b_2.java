// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its obfuscated name y5.b_2 (only passed
// on to the constraint trackers here).
package y5;

public interface b_2 {
}
