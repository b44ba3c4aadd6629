// Stand-in for androidx.datastore.core's State under its obfuscated name i4.x_2 (the data store's current state:
// uninitialized, data, read error, final).
package i4;

public interface x_2 {
}
