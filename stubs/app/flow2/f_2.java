// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name w9.f_2, here in the renamed package
// app.flow2; extends the real interface.
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
}
