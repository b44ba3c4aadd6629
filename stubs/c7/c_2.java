// Stand-in for a push SDK class under the R8 name c7.c_2 (the SDK is not served): the source PushSdkInitializer
// kind 3 builds its Omicron config source (t2.d0_2 kind 10) over; no member is called.
package c7;

public final class c_2 {
}
