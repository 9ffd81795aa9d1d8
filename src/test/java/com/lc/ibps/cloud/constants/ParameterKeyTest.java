/*
 * Pins the values of ParameterKey constants, reached unqualified by implementing the interface, so
 * a changed value fails a test.
 */
package com.lc.ibps.cloud.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterKeyTest implements ParameterKey {

	@Test
	public void headerNames() {
		assertEquals("Authorization", HEADER_AUTHORIZATION);
		// The CAS constant uses the same Authorization header name.
		assertEquals("Authorization", HEADER_AUTHORIZATION_CAS);
		assertEquals("X-Authorization-context", HEADER_CONTEXT);
		assertEquals("X-Authorization-gateway", HEADER_GATEWAY);
		assertEquals("X-Authorization-inner", HEADER_INNER);
		assertEquals("X-Authorization-anonymous", HEADER_ANONYMOUS);
	}

	@Test
	public void accessTokenKeysAreOneKey() {
		assertEquals("access_token", PARAMETER_ACCESS_TOKEN);
		// Checked against the other constant rather than a literal, so the two must stay equal.
		assertEquals(PARAMETER_ACCESS_TOKEN, FORM_ACCESS_TOKEN);
	}

	@Test
	public void tokenRequestFieldsUseStandardSpelling() {
		assertEquals("grant_type", PARAMETER_GRANT_TYPE);
		assertEquals("client_id", PARAMETER_CLIENT_ID);
		assertEquals("client_secret", PARAMETER_CLIENT_SECRET);
		assertEquals("username", PARAMETER_USERNAME);
		assertEquals("password", PARAMETER_PASSWORD);
	}
}
