/*
 * Supplies objects on demand through c(), and two shared instances are picked by kind. Kind 0
 * builds an e_2 from three values read from h_2. Any other kind returns d("DeleteTokenWorker"),
 * called on nd.c_2.b's c field or on a fallback c7.b_2.
 */
package app.push;

import c7.d_2;

import ixnorel.config.h_2;
import ixnorel.config.i_2;

import o7.j;

import app.documents.e_2;

import app.push2.r_2;

public final class WorkerFactory extends j9.l_2 implements i9.a_2 {
    public static final WorkerFactory hostsWorkerInstance;
    public static final WorkerFactory deleteTokenInstance;
    public final int kind;

    static {
        hostsWorkerInstance = new WorkerFactory(0, 0);
        deleteTokenInstance = new WorkerFactory(0, 1);
    }

    /**
     * arity goes to the j9.l_2 base; kind alone picks the branch in c(), so any nonzero kind
     * behaves like 1.
     */
    public WorkerFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override  // i9.a_2
    public final Object c() {
        switch(this.kind) {
            case 0: {
                d_2 logger = i_2.a;
                return new e_2(h_2.c(), ((j)h_2.j.getValue()), h_2.b());
            }
            default: {
                r_2 params = nd.c_2.b;
                // When nd.c_2.b is unset, a new c7.b_2 tagged "IxnorelClientSdk" is used instead, so
                // the lookup never dereferences null.
                if(params == null) {
                    return new c7.b_2(0, "IxnorelClientSdk").d("DeleteTokenWorker");
                }
                else {
                    return params.c.d("DeleteTokenWorker");
                }
            }
        }
    }
}
