/*
 * Credentials posted to login and, through a subclass, to the OAuth2 token endpoint.
 */
package ar.com.brarono.marketsimapi.api.login;

public class MksApiLoginModel {
	public String username, password;
}
