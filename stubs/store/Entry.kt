// Stand-in for the stored entry of the SDK's storage (store.Entry): its text.
package store

data class Entry(val text: String)
