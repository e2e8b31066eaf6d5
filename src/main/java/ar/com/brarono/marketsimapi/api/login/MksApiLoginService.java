/*
 * Contract for handling a login request body, returning a JAX-RS response.
 */
package ar.com.brarono.marketsimapi.api.login;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface MksApiLoginService {

    public Response postLogin( MksApiLoginModel body, SecurityContext securityContext, String language );
}
