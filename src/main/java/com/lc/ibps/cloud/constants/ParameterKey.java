/*
 * Holds the shared string keys for the HTTP headers and request parameters that carry
 * authorization data, including gateway, internal and anonymous markers. HEADER_AUTHORIZATION_CAS
 * and HEADER_AUTHORIZATION hold the same header name.
 */
package com.lc.ibps.cloud.constants;

/**
 * 
 * 描述： 封装网关或外部参数key
 * 
 */
public interface ParameterKey {
	
	/** cas 标识 **/
	public final static String HEADER_AUTHORIZATION_CAS = "Authorization";
	
	/** http head */
	public static final String HEADER_AUTHORIZATION = "Authorization";
	/** 自定义上下文: JSON */
	public static final String HEADER_CONTEXT = "X-Authorization-context";
	
	/** 网关标识 */
	public static final String HEADER_GATEWAY = "X-Authorization-gateway";
	
	/** 内部请求标识 */
	public static final String HEADER_INNER = "X-Authorization-inner";
	
	/** 匿名化标识 */
	public static final String HEADER_ANONYMOUS = "X-Authorization-anonymous";
	
	
	/**
	 * Same value as FORM_ACCESS_TOKEN, so both names refer to one request parameter.
	 */
	public static final String PARAMETER_ACCESS_TOKEN = "access_token";

	/**
	 * These five values match the standard OAuth2 token-request parameter names.
	 */
	public static final String PARAMETER_GRANT_TYPE = "grant_type";
	public static final String PARAMETER_CLIENT_ID = "client_id";
	public static final String PARAMETER_CLIENT_SECRET = "client_secret";
	public static final String PARAMETER_USERNAME = "username";
	public static final String PARAMETER_PASSWORD = "password";
	/**
	 * 表单参数中的accessToken。
	 */
	public static final String FORM_ACCESS_TOKEN = "access_token";
	
}
