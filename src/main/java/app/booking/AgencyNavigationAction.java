/*
 * Runs a navigation when invoked: c() builds the route "agency/" followed by the held agency's id,
 * passes it to w4.z_2.m with null and 6, and returns v8.p_2.a.
 */
package app.booking;

import app.order.Agency;

public final class AgencyNavigationAction implements i9.a_2 {
    public final int kind;
    public final w4.z_2 navController;
    public final Agency agency;

    public AgencyNavigationAction(w4.z_2 navController, Agency agency, int i) {
        this.kind = i;
        this.navController = navController;
        this.agency = agency;
    }

    @Override
    public final Object c() {
        // Every kind opens the agency's page.
        switch (this.kind) {
            case 0: {
                // An agency whose id is 42 gives the route "agency/42", and a null agency throws
                // here.
                String str = "agency/" + this.agency.id;
                w4.z_2.m(this.navController, str, null, 6);
                return v8.p_2.a;
            }
            default: {
                String str = "agency/" + this.agency.id;
                w4.z_2.m(this.navController, str, null, 6);
                return v8.p_2.a;
            }
        }
    }
}
