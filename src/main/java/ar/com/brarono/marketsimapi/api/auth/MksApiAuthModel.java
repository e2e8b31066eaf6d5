/*
 * OAuth2 token request body, with the same username and password fields as login.
 */
package ar.com.brarono.marketsimapi.api.auth;

public class MksApiAuthModel extends ar.com.brarono.marketsimapi.api.login.MksApiLoginModel {
}
