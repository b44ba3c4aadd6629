// Stand-in for a message of the data store's write actor under its obfuscated name i4.i_2 (datastore is not on the
// class path); NetworkSession.t only queues it.
package i4;

public class i_2 {
}
