// Stand-in for the Omicron remote-config SDK's default logic under the R8 name m8.k_2 (the SDK is not served), as
// the push SDK's setup keeps it in app.config2.ConfigStore: c() starts from the repository's config; flag 1 is
// WAIT_FOR_ACTUAL, 0 the rest. It is the logic ConfigFetchTask fetches for (app.config2.ConfigOwner): the repository
// is its callback, the options its settings; the key it fetches is made inside the SDK (URL and tracker id) from
// nothing the callers show, so it has none.
package m8;

public class k_2 extends app.config2.ConfigOwner {
    public final int flag;

    public k_2(m_2 repository, f_2 options, int flag) {
        super(repository, null, options);
        this.flag = flag;
    }

    @Override
    public Object c() {
        return ((m_2) callback).a();
    }
}
