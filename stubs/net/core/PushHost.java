// Stand-in for the push SDK's host value (net.core.PushHost): ChatActionTask kind 14 compares the
// expected host with the current one by equals. Its code is not in the tree.
package net.core;

public interface PushHost {
}
