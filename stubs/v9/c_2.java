// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name v9.c_2: a send channel (u(element) is
// trySend, from v9.r_2) that is also read; v9.j.a makes one over a real channel.
package v9;

public interface c_2 extends r_2 {
    /** The real channel this one hands on to (for receiving). */
    kotlinx.coroutines.channels.Channel<Object> channel();
}
