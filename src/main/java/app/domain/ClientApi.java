/*
 * Subtype of AppApi that adds no methods, so implementing it means implementing the whole AppApi
 * contract.
 */
package app.domain;

public interface ClientApi extends AppApi {
}
