// Stand-in for the Omicron remote-config SDK's fetch mode under the R8 name m8.o_2 (the SDK is not served): DEFAULT
// and WAIT_FOR_ACTUAL pick m8.k_2 (flag 0 or 1), CACHE_ONLY picks m8.j.
package m8;

public enum o_2 {
    DEFAULT,
    WAIT_FOR_ACTUAL,
    CACHE_ONLY
}
