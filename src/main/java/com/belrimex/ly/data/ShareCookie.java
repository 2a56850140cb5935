/*
 * Holds the cookie store shared by the whole process and hands out request contexts bound to it.
 */
package com.belrimex.ly.data;

import org.apache.http.client.CookieStore;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * The one cookie store shared by every request. The login stores its client's store here, so the
 * session cookie goes with later requests.
 */
public class ShareCookie {

	/**
	 * Static, and replaced by setCookie without locking; a context made before a swap keeps the
	 * old store, so the login must swap it before later requests build their contexts.
	 */
	private static CookieStore cookieStore = new BasicCookieStore();

	public static CookieStore getCookie() {
		return cookieStore;
	}

	public static void setCookie(CookieStore cookie) {
		cookieStore = cookie;
	}

	/**
	 * A new context per request, carrying the current store, so parallel requests share the
	 * cookies but no other request state.
	 */
	public static HttpContext getHttpContext() {
		HttpContext httpContext = new BasicHttpContext();
		// The store goes in by reference, not as a copy of its cookies, so cookies a response sets
		// land in the shared store.
		httpContext.setAttribute(HttpClientContext.COOKIE_STORE, cookieStore);
		return httpContext;
	}
}
