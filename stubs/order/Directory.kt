// Stand-in for the agency directory CoroutineBody kind 5 reads (order.Directory, not in the first commit):
// find(id) is the agency (app.order.Agency) with that id; an unknown id fails, as the caller reads its name at once.
package order

class Directory(private val agencies: List<app.order.Agency>) {
    fun find(id: String): app.order.Agency = agencies.first { it.id == id }
}
