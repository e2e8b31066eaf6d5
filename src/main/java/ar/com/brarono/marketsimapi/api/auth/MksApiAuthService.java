/*
 * Declares one operation turning an auth request model and the caller's security context into a
 * JAX-RS Response.
 */
package ar.com.brarono.marketsimapi.api.auth;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface MksApiAuthService {
	public Response postTokenOauth2(MksApiAuthModel oauth2Request, SecurityContext securityContext);
	
}
