// Stand-in for the Omicron remote-config SDK's cache-only logic under the R8 name m8.j (the SDK is not served), as
// the push SDK's setup keeps it in app.config2.ConfigStore: c() starts from the repository's config. Like m8.k_2 it
// is an app.config2.ConfigOwner (callback the repository, settings the options, no key).
package m8;

public class j extends app.config2.ConfigOwner {
    public j(m_2 repository, f_2 options) {
        super(repository, null, options);
    }

    @Override
    public Object c() {
        return ((m_2) callback).a();
    }
}
